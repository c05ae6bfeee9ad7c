/*
 * Base binding for the item_voice_detail row. It exposes six views: the play frame and image, the
 * favourite and share icons, and the two rows holding actions and info. It also holds the
 * DetailDto bound as the dto variable. setDto is left to a subclass; getDto returns the last value
 * set, or null before any. The static inflate and bind methods resolve R.layout.item_voice_detail
 * through the base class and cast the result to this type, so callers never deal with the concrete
 * class.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.DetailDto;

/**
 * Base binding for the item_voice_detail layout: one clip row with its play control, favourite
 * icon and share icon.
 */
public abstract class ItemVoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPlay;

  @NonNull
  public final AppCompatImageView imagePlay;

  @NonNull
  public final AppCompatImageView ivLove;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final LinearLayoutCompat llActions;

  @NonNull
  public final LinearLayoutCompat llInfo;

  /**
   * Holds the clip's name, audio url and isSave flag. DetailDto's properties are read-only, so
   * changing what a row shows means setting a new instance through setDto.
   */
  @Bindable
  public DetailDto mDto;

  /**
   * The views arrive in this order: play frame, play image, favourite icon, share icon, actions
   * row, info row.
   */
  public ItemVoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPlay, AppCompatImageView imagePlay, AppCompatImageView ivLove,
      AppCompatImageView imgShare, LinearLayoutCompat llActions, LinearLayoutCompat llInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPlay = flPlay;
    this.imagePlay = imagePlay;
    this.ivLove = ivLove;
    this.imgShare = imgShare;
    this.llActions = llActions;
    this.llInfo = llInfo;
  }

  /**
   * Abstract here; the concrete binding for item_voice_detail supplies it.
   */
  public abstract void setDto(@Nullable DetailDto dto);

  @Nullable
  public DetailDto getDto() {
    return mDto;
  }

  @NonNull
  public static ItemVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to the concrete binding for R.layout.item_voice_detail; attachToRoot decides
    // whether the row is added to root.
    return (ItemVoiceDetailBinding) inflateInternal(inflater, R.layout.item_voice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row's root gets its layout params only from the parent it is later
    // added to.
    return (ItemVoiceDetailBinding) inflateInternal(inflater, R.layout.item_voice_detail, null, false, component);
  }

  public static ItemVoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_voice_detail layout for this cast to hold.
    return (ItemVoiceDetailBinding) bind(component, view, R.layout.item_voice_detail);
  }
}
