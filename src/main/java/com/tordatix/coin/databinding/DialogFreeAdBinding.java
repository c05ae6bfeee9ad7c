/*
 * Creates bindings for the dialog_free_ad layout, which exposes no views or variables, only its
 * root through the base class. All inflate overloads reach inflateInternal with
 * R.layout.dialog_free_ad, and all bind overloads pass the same id. Because of that shared id, the
 * cast to this type holds for a view from that layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for the dialog_free_ad layout: the free-use dialog; its views come with that dialog.
 */
public abstract class DialogFreeAdBinding extends ViewDataBinding {
  /**
   * Adds no fields. The local field count goes straight to the base class, which sizes its
   * observer slots from it.
   */
  public DialogFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogFreeAdBinding) inflateInternal(inflater, R.layout.dialog_free_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is neither attached nor given a container's
    // layout parameters.
    return (DialogFreeAdBinding) inflateInternal(inflater, R.layout.dialog_free_ad, null, false, component);
  }

  public static DialogFreeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFreeAdBinding)bind(component, view, R.layout.dialog_free_ad);
  }
}
