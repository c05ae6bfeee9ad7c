/*
 * Typed base for one row of the voice list. It exposes the play frame, four images and two text
 * views of item_voice_select, and it has no bound variable and no setter. Its static inflate and
 * bind entries all end in ViewDataBinding.inflateInternal or bind with the item_voice_select id,
 * so the mapper builds the concrete row binding after checking the root tag.
 */
package com.tordatix.model.change.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.change.voice.R;

/**
 * Binding of R.layout.item_voice_select, one row of the voice list, with no bindable variables.
 */
public abstract class ItemVoiceSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPlay;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final AppCompatImageView ivVoiceAvatar;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvVoiceName;

  /**
   * The seven views come in field-name order and are kept in final fields, so an adapter can fill
   * a row directly from them.
   */
  protected ItemVoiceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPlay, AppCompatImageView ivPlay, AppCompatImageView ivSelected,
      AppCompatImageView ivVip, AppCompatImageView ivVoiceAvatar, AppCompatTextView tvDescription,
      AppCompatTextView tvVoiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPlay = flPlay;
    this.ivPlay = ivPlay;
    this.ivSelected = ivSelected;
    this.ivVip = ivVip;
    this.ivVoiceAvatar = ivVoiceAvatar;
    this.tvDescription = tvDescription;
    this.tvVoiceName = tvVoiceName;
  }

  /**
   * This form suits a list adapter, which passes the parent with attachToRoot false so the row
   * gets the parent's layout params without being added to it.
   */
  @NonNull
  public static ItemVoiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceSelectBinding>inflateInternal(inflater, R.layout.item_voice_select, root, attachToRoot, component);
  }

  /**
   * With no parent, the row's layout_ attributes are not applied until it is added to a list.
   */
  @NonNull
  public static ItemVoiceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceSelectBinding>inflateInternal(inflater, R.layout.item_voice_select, null, false, component);
  }

  /**
   * The view must carry the "layout/item_voice_select_0" root tag, or the mapper throws.
   */
  public static ItemVoiceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns an ItemVoiceSelectBindingImpl for this layout id.
    return (ItemVoiceSelectBinding)bind(component, view, R.layout.item_voice_select);
  }
}
