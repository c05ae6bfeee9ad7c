/*
 * Declares the binding for one saved custom voice row: the play frame and play icon found by id,
 * plus a bindable voice record whose text and time the concrete subclass writes into two text
 * views. The play views are exposed as fields only; no binding expression touches them. All
 * inflate and bind forms pass R.layout.item_custom_voice to the base class helpers.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.CustomVoiceDB;

/**
 * Binding for the item_custom_voice layout: one saved custom voice, its text, its time and its
 * play control.
 */
public abstract class ItemCustomVoiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPlay;

  @NonNull
  public final AppCompatImageView imagePlay;

  /**
   * The row's record. The getter returns whatever was last set, so a reused row keeps its previous
   * record until a new one is set.
   */
  @Bindable
  public CustomVoiceDB mCustomVoice;

  public ItemCustomVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPlay, AppCompatImageView imagePlay) {
    // The concrete subclass passes a local field count of zero, because no observable is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.flPlay = flPlay;
    this.imagePlay = imagePlay;
  }

  public abstract void setCustomVoice(@Nullable CustomVoiceDB customVoice);

  @Nullable
  public CustomVoiceDB getCustomVoice() {
    return mCustomVoice;
  }

  @NonNull
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCustomVoiceBinding) inflateInternal(inflater, R.layout.item_custom_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned row has no parent and gets none of the XML root's layout params until it is
    // added somewhere.
    return (ItemCustomVoiceBinding) inflateInternal(inflater, R.layout.item_custom_voice, null, false, component);
  }

  public static ItemCustomVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomVoiceBinding)bind(component, view, R.layout.item_custom_voice);
  }
}
