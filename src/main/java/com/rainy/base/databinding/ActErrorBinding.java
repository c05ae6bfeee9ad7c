/*
 * Exposes the views of the act_error layout as typed fields together with one bindable AboutVM
 * variable, and provides static inflate and bind entry points for that layout. getAboutVm reads
 * the stored field, while setAboutVm is left to the subclass, which also schedules the view
 * update. Short overloads supply DataBindingUtil's default component and forward to the overloads
 * that take one.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.base.view.vm.AboutVM;

public abstract class ActErrorBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setAboutVm. It is null until then, and values read through
   * it are null while it stays null.
   */
  @Bindable
  public AboutVM mAboutVm;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * Views are passed as logoImage, rootLayout, nameText, footerText. The subclass maps each one
   * from its own slot in the binding array, so the two orders must be kept in step.
   */
  public ActErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logoImage, LinearLayout rootLayout, AppCompatTextView nameText,
      AppCompatTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.footerText = footerText;
  }

  /**
   * Implementations store the value in mAboutVm, because getAboutVm and executeBindings read that
   * field.
   */
  public abstract void setAboutVm(@Nullable AboutVM aboutVm);

  @Nullable
  public AboutVM getAboutVm() {
    return mAboutVm;
  }

  public static ActErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActErrorBinding)bind(component, view, R.layout.act_error);
  }

  @NonNull
  public static ActErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the layout id resolves to a binding of this type.
    return (ActErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached with no parent layout params
    // applied.
    return (ActErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_error, null, false, component);
  }
}
