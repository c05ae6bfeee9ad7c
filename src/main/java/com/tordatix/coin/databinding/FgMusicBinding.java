/*
 * Gives typed access to the fg_music layout, which exposes no named views and no variables,
 * through the same inflate and bind entry points as the other page bindings. Each overload
 * resolves to the base class's layout-id helpers with R.layout.fg_music. The forms without a
 * component use DataBindingUtil's default component.
 */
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
 * Binding for the fg_music layout: the music page; its views come with that page.
 */
public abstract class FgMusicBinding extends ViewDataBinding {
  /**
   * Only forwards to the base constructor; the local field count sizes the observer slots, and the
   * concrete subclass passes zero.
   */
  public FgMusicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FgMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FgMusicBinding) inflateInternal(inflater, R.layout.fg_music, root, attachToRoot, component);
  }

  @NonNull
  public static FgMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back unattached, and the inflater applies no root layout
    // params from the XML.
    return (FgMusicBinding) inflateInternal(inflater, R.layout.fg_music, null, false, component);
  }

  public static FgMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgMusicBinding)bind(component, view, R.layout.fg_music);
  }
}
