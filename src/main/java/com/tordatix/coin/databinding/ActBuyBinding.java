/*
 * Holds the purchase layout's views as public fields plus the RyPriceVM variable, and supplies the
 * static inflate and bind entry points for act_buy. The view fields are fixed at construction. The
 * view model is set later through the abstract setVm, and getVm reads it back. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and end in a cast of the base class result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;

/**
 * Binding for the act_buy layout: the purchase screen: the price cells, the WeChat and Alipay
 * rows with their check marks, and the pay button.
 */
public abstract class ActBuyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivWxSelect;

  @NonNull
  public final AppCompatImageView ivZfbSelect;

  @NonNull
  public final LinearLayoutCompat llWx;

  @NonNull
  public final LinearLayoutCompat llZfb;

  /**
   * ry is the only view that gets a value from binding (its adapter); the rows, check marks and
   * pay button are driven through these fields.
   */
  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * The price list's adapter comes from this view model.
   */
  @Bindable
  public RyPriceVM mVm;

  /**
   * The subclass fills each view from its mapped slot and passes zero local fields, because
   * nothing observable is watched.
   */
  public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivWxSelect, AppCompatImageView ivZfbSelect, LinearLayoutCompat llWx,
      LinearLayoutCompat llZfb, RecyclerView ry, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWxSelect = ivWxSelect;
    this.ivZfbSelect = ivZfbSelect;
    this.llWx = llWx;
    this.llZfb = llZfb;
    this.ry = ry;
    this.tvSure = tvSure;
  }

  public abstract void setVm(@Nullable RyPriceVM vm);

  @Nullable
  public RyPriceVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast relies on act_buy
    // mapping to this type.
    return (ActBuyBinding) inflateInternal(inflater, R.layout.act_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActBuyBinding) inflateInternal(inflater, R.layout.act_buy, null, false, component);
  }

  /**
   * The view must be the root of an inflated act_buy tree for the cast to hold.
   */
  public static ActBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBuyBinding)bind(component, view, R.layout.act_buy);
  }
}
