/*
 * Declares the me page's binding: the VIP text view found in the layout, two bindable variables
 * for the user model and the page's model, and the static ways to inflate or wrap the fg_me
 * layout. The setters are left to the concrete subclass, which records a dirty bit and schedules a
 * rebind. The getters just return the fields, so a value read back is whatever was last set,
 * including null.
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

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MeVM;

/**
 * Binding for the fg_me layout: the me page: the VIP state text, the user the page shows, and
 * the entries its view model opens.
 */
public abstract class FgMeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView vipText;

  /**
   * Source of the id text. When it is null, the concrete binding shows the string null after the
   * id prefix.
   */
  @Bindable
  public CommonUserVM mUserVM;

  /**
   * Supplies the two click targets; when it is null, both entries lose their click listeners on
   * the next rebind.
   */
  @Bindable
  public MeVM mVm;

  public FgMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView vipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipText = vipText;
  }

  public abstract void setUserVM(@Nullable CommonUserVM userVM);

  @Nullable
  public CommonUserVM getUserVM() {
    return mUserVM;
  }

  public abstract void setVm(@Nullable MeVM vm);

  @Nullable
  public MeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FgMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FgMeBinding) inflateInternal(inflater, R.layout.fg_me, root, attachToRoot, component);
  }

  @NonNull
  public static FgMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FgMeBinding) inflateInternal(inflater, R.layout.fg_me, null, false, component);
  }

  public static FgMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgMeBinding)bind(component, view, R.layout.fg_me);
  }
}
