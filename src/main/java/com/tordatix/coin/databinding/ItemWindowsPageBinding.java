/*
 * Declares the binding for the item_windows_page layout: it holds the three referenced views and
 * the bound PageDB, and offers inflate and bind factories. The setter is abstract and is
 * implemented by a subclass. Every factory ends in inflateInternal or the library bind with the
 * same layout id, and the short overloads supply the default binding component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.PageDB;

public abstract class ItemWindowsPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePlay;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * This field is written by the subclass setter, and getPage returns null until a page has been
   * set.
   */
  @Bindable
  public PageDB mPage;

  public ItemWindowsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePlay, LinearLayoutCompat rootLayout, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePlay = imagePlay;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  public abstract void setPage(@Nullable PageDB page);

  @Nullable
  public PageDB getPage() {
    return mPage;
  }

  /**
   * Inflates without a parent, so the view is not attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static ItemWindowsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWindowsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWindowsPageBinding) inflateInternal(inflater, R.layout.item_windows_page, null, false, component);
  }

  @NonNull
  public static ItemWindowsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWindowsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWindowsPageBinding) inflateInternal(inflater, R.layout.item_windows_page, root, attachToRoot, component);
  }

  /**
   * Binds to a view that was already inflated from item_windows_page instead of creating a new
   * one.
   */
  public static ItemWindowsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWindowsPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWindowsPageBinding)bind(component, view, R.layout.item_windows_page);
  }
}
