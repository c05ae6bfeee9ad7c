/*
 * Exposes the welcome layout's ViewPager2 as a field and offers the static ways to get a binding:
 * inflate a fresh act_banner view tree, or bind one already inflated. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated sibling, which
 * does the work and casts the base class result to this type.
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

import com.tordatix.coin.R;

/**
 * Binding for the act_banner layout: the welcome screen: the pager of the welcome pages.
 */
public abstract class ActBannerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The subclass passes the pager from its mapped view array, so the field is set here once and
   * never looked up again.
   */
  public ActBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters; a null root does neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActBannerBinding) inflateInternal(inflater, R.layout.act_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ActBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActBannerBinding) inflateInternal(inflater, R.layout.act_banner, null, false, component);
  }

  public static ActBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBannerBinding)bind(component, view, R.layout.act_banner);
  }
}
