/*
 * Creates bindings for the dialog_tag_delete layout, which exposes no views or variables, only its
 * root through the base class. Every inflate overload reaches inflateInternal with
 * R.layout.dialog_tag_delete, and every bind overload passes that id. As a result, the cast to
 * this type holds for a view from that layout.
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
 * Binding for the dialog_tag_delete layout: the delete dialog; its views come with that dialog.
 */
public abstract class DialogTagDeleteBinding extends ViewDataBinding {
  /**
   * Has no fields of its own. The local field count is handed to the base class, which sizes its
   * observer slots from it.
   */
  public DialogTagDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTagDeleteBinding) inflateInternal(inflater, R.layout.dialog_tag_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned unattached and without
    // container layout parameters.
    return (DialogTagDeleteBinding) inflateInternal(inflater, R.layout.dialog_tag_delete, null, false, component);
  }

  public static DialogTagDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTagDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTagDeleteBinding)bind(component, view, R.layout.dialog_tag_delete);
  }
}
