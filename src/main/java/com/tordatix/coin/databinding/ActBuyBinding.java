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
 * Binding for the act_buy layout: the purchase screen; its views come with that screen.
 */
public abstract class ActBuyBinding extends ViewDataBinding {
  public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public static ActBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBuyBinding)bind(component, view, R.layout.act_buy);
  }
}
