/*
 * Gives typed access to the img_next text view of the fg_banner3 layout and builds instances by
 * inflating that layout or binding an inflated view. Each inflate overload reaches inflateInternal
 * with R.layout.fg_banner3, and each bind overload passes that id, so the cast to this type holds.
 * imgNext is final and set once in the constructor.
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
 * Binding for the fg_banner3 layout: the third welcome page; its views come with that page.
 */
public abstract class FgBanner3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView imgNext;

  public FgBanner3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView imgNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNext = imgNext;
  }

  @NonNull
  public static FgBanner3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a non-null root and attachToRoot false, the root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgBanner3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FgBanner3Binding) inflateInternal(inflater, R.layout.fg_banner3, root, attachToRoot, component);
  }

  @NonNull
  public static FgBanner3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgBanner3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is unattached and has no container layout parameters.
    return (FgBanner3Binding) inflateInternal(inflater, R.layout.fg_banner3, null, false, component);
  }

  public static FgBanner3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBanner3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FgBanner3Binding)bind(component, view, R.layout.fg_banner3);
  }
}
