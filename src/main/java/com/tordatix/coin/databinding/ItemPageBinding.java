/*
 * Base binding for the item_page cell: it exposes the cell's image and name views and holds the
 * PageDB record bound to them as the page variable. setPage is implemented by ItemPageBindingImpl,
 * which stores the record and schedules a rebind. getPage returns whatever was last set, or null
 * before that. The static inflate and bind methods resolve R.layout.item_page through the base
 * class and cast to this type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.PageDB;

/**
 * Binding for the item_page layout: one voice pack cell, its image and its name.
 */
public abstract class ItemPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * executeBindings reads imageIcon and name from this record; when it is null, both views are
   * given null.
   */
  @Bindable
  public PageDB mPage;

  public ItemPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvName = tvName;
  }

  /**
   * The views change on the next binding pass, not during this call.
   */
  public abstract void setPage(@Nullable PageDB page);

  @Nullable
  public PageDB getPage() {
    return mPage;
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to the concrete binding for R.layout.item_page; attachToRoot decides whether the
    // cell is added to root.
    return (ItemPageBinding) inflateInternal(inflater, R.layout.item_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPageBinding) inflateInternal(inflater, R.layout.item_page, null, false, component);
  }

  public static ItemPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPageBinding)bind(component, view, R.layout.item_page);
  }
}
