/*
 * Gives typed access to the five views of the dialog_buy layout and creates instances either by
 * inflating that layout or by binding a view already inflated from it. Every inflate overload ends
 * in inflateInternal with R.layout.dialog_buy, and every bind overload ends in the base bind with
 * the same id. That shared id is what lets the library return this layout's binding, so the cast
 * holds. The view fields are final and set once in the constructor, so a caller reads them only
 * after inflate or bind returns.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for the dialog_buy layout: the unlock dialog: title, description, the unlock button with its text, and cancel.
 */
public abstract class DialogBuyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buyDesc;

  @NonNull
  public final AppCompatTextView buyTitle;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvUnlock;

  @NonNull
  public final LinearLayoutCompat unlock;

  /**
   * Takes the views in a fixed order: description, title, cancel, unlock text, then the unlock
   * row. A subclass must keep this order when it passes them in.
   */
  public DialogBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buyDesc,
      AppCompatTextView buyTitle,
      AppCompatTextView tvCancel,
      AppCompatTextView tvUnlock,
      LinearLayoutCompat unlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyDesc = buyDesc;
    this.buyTitle = buyTitle;
    this.tvCancel = tvCancel;
    this.tvUnlock = tvUnlock;
    this.unlock = unlock;
  }

  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With a non-null root and attachToRoot false, the root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogBuyBinding) inflateInternal(inflater, R.layout.dialog_buy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogBuyBinding) inflateInternal(inflater, R.layout.dialog_buy, null, false, component);
  }

  public static DialogBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBuyBinding)bind(component, view, R.layout.dialog_buy);
  }
}
