/*
 * Declares the binding for the view_custom_bottom_tab layout, which exposes four CustomTabView
 * tabs and no bound variables, plus factories that inflate that layout or bind an existing view.
 * The short overloads pass the default binding component to the deprecated ones. Those call
 * inflateInternal or the library bind with the layout id.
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
import com.tordatix.coin.ui.view.CustomTabView;

public abstract class ViewCustomBottomTabBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabView tabCat;

  @NonNull
  public final CustomTabView tabDog;

  @NonNull
  public final CustomTabView tabHome;

  @NonNull
  public final CustomTabView tabMe;

  /**
   * The tabs arrive in the order home, cat, dog, me, which differs from the field declaration
   * order, so a subclass must pass its views in this order.
   */
  public ViewCustomBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabView tabHome, CustomTabView tabCat, CustomTabView tabDog,
      CustomTabView tabMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHome = tabHome;
    this.tabCat = tabCat;
    this.tabDog = tabDog;
    this.tabMe = tabMe;
  }

  @NonNull
  public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewCustomBottomTabBinding) inflateInternal(inflater, R.layout.view_custom_bottom_tab, null, false, component);
  }

  @NonNull
  public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewCustomBottomTabBinding) inflateInternal(inflater, R.layout.view_custom_bottom_tab, root, attachToRoot, component);
  }

  /**
   * The view must come from view_custom_bottom_tab, because the binding is looked up by that
   * layout id.
   */
  public static ViewCustomBottomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomBottomTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewCustomBottomTabBinding)bind(component, view, R.layout.view_custom_bottom_tab);
  }
}
