/*
 * Creates bindings for the fg_banner2 layout, which exposes no views or variables apart from the
 * root kept by the base class. Each inflate overload ends in inflateInternal with
 * R.layout.fg_banner2, and each bind overload passes that id. That shared id is what lets the
 * result be cast to this type.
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
 * Binding for the fg_banner2 layout: the second welcome page; its views come with that page.
 */
public abstract class FgBanner2Binding extends ViewDataBinding {
  /**
   * Holds no fields. The local field count is passed up to size the base class's observer slots.
   */
  public FgBanner2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FgBanner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgBanner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FgBanner2Binding) inflateInternal(inflater, R.layout.fg_banner2, root, attachToRoot, component);
  }

  @NonNull
  public static FgBanner2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgBanner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and lacks container layout
    // parameters.
    return (FgBanner2Binding) inflateInternal(inflater, R.layout.fg_banner2, null, false, component);
  }

  public static FgBanner2Binding bind(@NonNull View view) {
    // Uses the default component to bind a view already inflated from fg_banner2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBanner2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FgBanner2Binding)bind(component, view, R.layout.fg_banner2);
  }
}
