/*
 * Gives typed access to the two buttons of the dialog_share layout and builds instances by
 * inflating that layout or binding an inflated view. Each inflate overload ends in inflateInternal
 * with R.layout.dialog_share, and each bind overload ends in the base bind with that id, which is
 * what makes the casts hold. The button fields are final and set once in the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for the dialog_share layout: the share dialog, offering WeChat and QQ.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnQQ;

  @NonNull
  public final AppCompatTextView btnWeChat;

  /**
   * Expects the QQ button before the WeChat button. A subclass that passed them swapped would bind
   * each field to the other view.
   */
  public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnQQ, AppCompatTextView btnWeChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQQ = btnQQ;
    this.btnWeChat = btnWeChat;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root with attachToRoot false only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogShareBinding) inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogShareBinding) inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_share instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
