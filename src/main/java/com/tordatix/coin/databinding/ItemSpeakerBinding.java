/*
 * Base binding for the item_speaker cell, which binds a single String, the speaker, into its text.
 * setSpeaker is left to ItemSpeakerBindingImpl, which stores the value and schedules a rebind.
 * getSpeaker returns the last value set, or null before any. The static inflate and bind methods
 * resolve R.layout.item_speaker and cast the result to this type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for the item_speaker layout: one speaker cell showing the speaker's name.
 */
public abstract class ItemSpeakerBinding extends ViewDataBinding {
  /**
   * Written to the cell's text as it stands on each binding pass; null leaves the text empty.
   */
  @Bindable
  public String mSpeaker;

  public ItemSpeakerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The text changes on the next binding pass, not inside this call.
   */
  public abstract void setSpeaker(@Nullable String speaker);

  @Nullable
  public String getSpeaker() {
    return mSpeaker;
  }

  @NonNull
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSpeakerBinding) inflateInternal(inflater, R.layout.item_speaker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row's root gets its layout params only from the parent it is later
    // added to.
    return (ItemSpeakerBinding) inflateInternal(inflater, R.layout.item_speaker, null, false, component);
  }

  public static ItemSpeakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeakerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpeakerBinding)bind(component, view, R.layout.item_speaker);
  }
}
