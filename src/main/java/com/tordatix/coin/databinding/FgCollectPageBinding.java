/*
 * Abstract binding for a single RecyclerView and one bindable RyPageVM. The concrete subclass
 * implements setVm and puts the view model's adapter on the list. The static factories inflate or
 * bind R.layout.fg_collect_page through DataBindingUtil's default component.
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
import com.tordatix.coin.vm.RyPageVM;

/**
 * Binding for the fg_collect_page layout: the favourite packs page: the grid of the packs, whose adapter comes from the view model.
 */
public abstract class FgCollectPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setVm and read by getVm; assigning the field directly does not
   * request a rebind.
   */
  @Bindable
  public RyPageVM mVm;

  public FgCollectPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation must store vm, mark itself dirty and request a rebind, or the list keeps
   * its old adapter.
   */
  public abstract void setVm(@Nullable RyPageVM vm);

  @Nullable
  public RyPageVM getVm() {
    return mVm;
  }

  @NonNull
  public static FgCollectPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgCollectPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FgCollectPageBinding) inflateInternal(inflater, R.layout.fg_collect_page, root, attachToRoot, component);
  }

  @NonNull
  public static FgCollectPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgCollectPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FgCollectPageBinding) inflateInternal(inflater, R.layout.fg_collect_page, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fg_collect_page layout.
   */
  public static FgCollectPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgCollectPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgCollectPageBinding)bind(component, view, R.layout.fg_collect_page);
  }
}
