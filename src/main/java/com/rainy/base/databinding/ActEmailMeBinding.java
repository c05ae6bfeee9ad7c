/*
 * Exposes the views of the act_email_me layout as typed final fields and offers static ways to get
 * an instance, either by inflating that layout or by binding a view already inflated from it. Each
 * short inflate or bind overload fills in DataBindingUtil's default component and forwards to the
 * overload that takes a component. That overload casts the result of the shared ViewDataBinding
 * helper to this type.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class ActEmailMeBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final SettingItem bugItem;

  @NonNull
  public final SettingItem refundItem;

  @NonNull
  public final SettingItem memberStatusItem;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * The view arguments come in a different order from the field declarations. Callers pass them
   * positionally as actionBar, rootLayout, bugItem, refundItem, memberStatusItem.
   */
  public ActEmailMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayoutCompat rootLayout, SettingItem bugItem,
      SettingItem refundItem, SettingItem memberStatusItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.rootLayout = rootLayout;
    this.bugItem = bugItem;
    this.refundItem = refundItem;
    this.memberStatusItem = memberStatusItem;
  }

  @NonNull
  public static ActEmailMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActEmailMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActEmailMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to act_email_me, and the cast assumes the view was inflated
    // from that layout.
    return (ActEmailMeBinding)bind(component, view, R.layout.act_email_me);
  }

  @NonNull
  public static ActEmailMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEmailMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActEmailMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_email_me, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActEmailMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, without layout
    // params from any parent.
    return (ActEmailMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_email_me, null, false, component);
  }
}
