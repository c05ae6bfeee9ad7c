/*
 * Exposes the views of the act_query_vip layout as typed final fields and provides static entry
 * points to inflate that layout or bind an existing view of it. The parameterless and
 * three-argument overloads fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those deprecated overloads do the inflate or bind and cast the result to
 * this type. It carries no bindable variables.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class ActQueryVipBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final SettingItem checkTypeItem;

  @NonNull
  public final AppCompatTextView vipAccountDescText;

  @NonNull
  public final SettingItem loginItem;

  @NonNull
  public final AppCompatTextView loginDescText;

  @NonNull
  public final AppCompatTextView noFixText;

  /**
   * Seven views are passed positionally in the order actionBar, rootLayout, checkTypeItem,
   * vipAccountDescText, loginItem, loginDescText, noFixText. This does not match the order of the
   * field declarations, so the subclass call must keep this order.
   */
  public ActQueryVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayoutCompat rootLayout, SettingItem checkTypeItem,
      AppCompatTextView vipAccountDescText, SettingItem loginItem, AppCompatTextView loginDescText,
      AppCompatTextView noFixText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.rootLayout = rootLayout;
    this.checkTypeItem = checkTypeItem;
    this.vipAccountDescText = vipAccountDescText;
    this.loginItem = loginItem;
    this.loginDescText = loginDescText;
    this.noFixText = noFixText;
  }

  @NonNull
  public static ActQueryVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActQueryVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActQueryVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id restricts the lookup to act_query_vip, and the cast assumes the view came from
    // that layout.
    return (ActQueryVipBinding)bind(component, view, R.layout.act_query_vip);
  }

  @NonNull
  public static ActQueryVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActQueryVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root on its own.
    return (ActQueryVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_query_vip, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActQueryVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here the caller decides whether the inflated root is attached to the given parent.
    return (ActQueryVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_query_vip, root, attachToRoot, component);
  }
}
