/*
 * Abstract binding for a tab bar and a ViewPager2, with static factories that inflate or bind
 * R.layout.fg_collect. The factories go through DataBindingUtil's default component to the
 * concrete class. It declares no variables, so its only state is the two view references.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.tordatix.coin.R;

/**
 * Binding for the fg_collect layout: the favourites page: the tabs of its two lists and the pager of their pages.
 */
public abstract class FgCollectBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The views come already resolved from the concrete subclass's bindings array; the local field
   * count goes to the superclass for its observer slots.
   */
  public FgCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true the inflated view is also added to
   * root.
   */
  @NonNull
  public static FgCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FgCollectBinding) inflateInternal(inflater, R.layout.fg_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FgCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout parameters from a container are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FgCollectBinding) inflateInternal(inflater, R.layout.fg_collect, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fg_collect layout.
   */
  public static FgCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and this view, and casts it to this type.
    return (FgCollectBinding)bind(component, view, R.layout.fg_collect);
  }
}
