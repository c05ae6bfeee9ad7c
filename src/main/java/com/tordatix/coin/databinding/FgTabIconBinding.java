/*
 * Declares the binding for one tab page of the home screen: the list view found in the layout and
 * a bindable view model whose adapter the concrete subclass places on that list. The setter is
 * abstract so the subclass can mark the change dirty and schedule a rebind. The getter returns the
 * last value set, which is null until then. The static inflate and bind forms all pass
 * R.layout.fg_tab_icon to the base class helpers.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyTabIconVM;

/**
 * Binding for the fg_tab_icon layout: one home tab's page: the grid of its voice packs, whose adapter comes from the view model.
 */
public abstract class FgTabIconBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read only for its adapter. Replacing it swaps the list's adapter on the next rebind, and null
   * removes the adapter.
   */
  @Bindable
  public RyTabIconVM mVm;

  public FgTabIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable RyTabIconVM vm);

  @Nullable
  public RyTabIconVM getVm() {
    return mVm;
  }

  @NonNull
  public static FgTabIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgTabIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FgTabIconBinding) inflateInternal(inflater, R.layout.fg_tab_icon, root, attachToRoot, component);
  }

  @NonNull
  public static FgTabIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgTabIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller adds the returned root wherever it wants it.
    return (FgTabIconBinding) inflateInternal(inflater, R.layout.fg_tab_icon, null, false, component);
  }

  public static FgTabIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgTabIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgTabIconBinding)bind(component, view, R.layout.fg_tab_icon);
  }
}
