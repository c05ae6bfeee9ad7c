/*
 * Holds the voice pack detail layout's eight views as public fields, along with the
 * RyVoiceDetailVM variable, and supplies the static inflate and bind methods for act_voice_detail.
 * The constructor sets the views once; after that the subclass and callers read them. The vm is
 * assigned through the subclass's setVm, which queues a rebind so the list adapter and the count
 * text follow the new vm. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyVoiceDetailVM;

import eightbitlab.com.blurview.BlurView;

/**
 * Binding for the act_voice_detail layout: the pack's header (background image under a blur, round
 * image, name, favourite label), the clip count and the clip list.
 */
public abstract class ActVoiceDetailBinding extends ViewDataBinding {
  /**
   * Binding never sets anything on blurView or clRoot; both come from tagged slots.
   */
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView image1;

  /**
   * Only recyclerView (its adapter) and tvSize (its text) take values from the vm; the other views
   * are just exposed here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvAddDb;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * tvSize shows the current value of vm.sizeInfo, or empty text when that value or the vm is
   * null.
   */
  @NonNull
  public final AppCompatTextView tvSize;

  /**
   * The list's adapter and the count text come from this view model.
   */
  @Bindable
  public RyVoiceDetailVM mVm;

  /**
   * The subclass passes one local field: the slot it uses to observe the vm's sizeInfo LiveData.
   */
  public ActVoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurView, ConstraintLayout clRoot, AppCompatImageView image,
      AppCompatImageView image1, RecyclerView recyclerView, AppCompatTextView tvAddDb,
      AppCompatTextView tvName, AppCompatTextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.clRoot = clRoot;
    this.image = image;
    this.image1 = image1;
    this.recyclerView = recyclerView;
    this.tvAddDb = tvAddDb;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  public abstract void setVm(@Nullable RyVoiceDetailVM vm);

  @Nullable
  public RyVoiceDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActVoiceDetailBinding) inflateInternal(inflater, R.layout.act_voice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActVoiceDetailBinding) inflateInternal(inflater, R.layout.act_voice_detail, null, false, component);
  }

  /**
   * Pass the root of an existing act_voice_detail tree; the base class maps it, and the cast
   * expects this type.
   */
  public static ActVoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActVoiceDetailBinding)bind(component, view, R.layout.act_voice_detail);
  }
}
