/*
 * Gives the main layout's bottom tab bar and content frame as fields, together with the MainVM
 * variable, and provides static inflate and bind methods for act_main. The constructor fills the
 * fields once. setVm is left to the subclass, and getVm returns whatever it stored, or null before
 * any call.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.CustomBottomTabView;
import com.tordatix.coin.vm.MainVM;

/**
 * Binding for the act_main layout: the main screen: the frame of the tab pages and the bottom tab bar.
 */
public abstract class ActMainBinding extends ViewDataBinding {
  @NonNull
  public final CustomBottomTabView fctbTab;

  /**
   * No binding expression touches fl; the subclass finds it by its id rather than by a binding
   * tag.
   */
  @NonNull
  public final FrameLayout fl;

  @Bindable
  protected MainVM mVm;

  /**
   * The subclass passes zero local fields, since no observable value is watched.
   */
  public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBottomTabView fctbTab,
      FrameLayout fl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fctbTab = fctbTab;
    this.fl = fl;
  }

  public abstract void setVm(@Nullable MainVM vm);

  @Nullable
  public MainVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActMainBinding) inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActMainBinding) inflateInternal(inflater, R.layout.act_main, null, false, component);
  }

  /**
   * The view must be the root of an act_main tree for the cast to hold.
   */
  public static ActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMainBinding)bind(component, view, R.layout.act_main);
  }
}
