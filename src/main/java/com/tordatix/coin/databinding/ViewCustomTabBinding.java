/*
 * Declares the binding for the view_custom_tab layout, holding its icon view, its root layout and
 * four bindable values: an icon resource, a selected flag, a subtitle and a title. The setters are
 * abstract and left to a subclass, and the getters return the stored fields. The static factories
 * inflate or bind that layout through inflateInternal or the library bind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ViewCustomTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * Boxed types let each value be null, and null is what the getters return before the matching
   * setter runs.
   */
  @Bindable
  public Integer mIconRes;

  @Bindable
  public Boolean mSelected;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTitle;

  /**
   * Only two views are passed in, and the title and subtitle have no view field here.
   */
  public ViewCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, LinearLayoutCompat rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.rootLayout = rootLayout;
  }

  public abstract void setIconRes(@Nullable Integer iconRes);

  public abstract void setSelected(@Nullable Boolean selected);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public Integer getIconRes() {
    return mIconRes;
  }

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Each short overload supplies DataBindingUtil's default component and forwards to the
   * deprecated variant that takes one.
   */
  @NonNull
  public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewCustomTabBinding) inflateInternal(inflater, R.layout.view_custom_tab, null, false, component);
  }

  @NonNull
  public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewCustomTabBinding) inflateInternal(inflater, R.layout.view_custom_tab, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from view_custom_tab for the lookup by
   * layout id to match.
   */
  public static ViewCustomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewCustomTabBinding)bind(component, view, R.layout.view_custom_tab);
  }
}
