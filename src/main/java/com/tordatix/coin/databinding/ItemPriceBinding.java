/*
 * Base binding for the item_price cell: it exposes three text views, for the good's name, current
 * price and original price, and holds the Data record bound to them as the itemPrice variable.
 * setItemPrice is implemented by ItemPriceBindingImpl, which stores a record and schedules a
 * rebind. getItemPrice returns the last record set, or null before that. The static inflate and
 * bind methods resolve R.layout.item_price and cast the result to this type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.bean.price.Data;

/**
 * Binding for the item_price layout: one price cell: the good's name, its price and its original
 * price.
 */
public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Shows the original price, written with a ¥ prefix by the binding pass.
   */
  @NonNull
  public final AppCompatTextView tvOld;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Null until setItemPrice is first called; read once per binding pass.
   */
  @Bindable
  public Data mItemPrice;

  /**
   * Views arrive as name, old price, current price; the subclass passes them from binding slots 1,
   * 3 and 2.
   */
  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName, AppCompatTextView tvOld, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvOld = tvOld;
    this.tvPrice = tvPrice;
  }

  /**
   * The three texts change on the next binding pass, not during this call.
   */
  public abstract void setItemPrice(@Nullable Data itemPrice);

  @Nullable
  public Data getItemPrice() {
    return mItemPrice;
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPriceBinding) inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPriceBinding) inflateInternal(inflater, R.layout.item_price, null, false, component);
  }

  public static ItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPriceBinding)bind(component, view, R.layout.item_price);
  }
}
