/*
 * Typed base for the act_voice_select layout. It exposes the action bar and the recycler view
 * found in it, plus the bound VoiceManagerVM. Every static inflate and bind entry ends in
 * ViewDataBinding.inflateInternal or bind with the act_voice_select id, which hands control to the
 * mapper to build the concrete binding. Setting the view model is left to the subclass;
 * getViewModel only reads the stored field.
 */
package com.tordatix.model.change.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.model.change.voice.vm.VoiceManagerVM;
import com.tordatix.model.change.voice.R;
import com.tordatix.ui.view.ActionBar;

/**
 * Binding of R.layout.act_voice_select: the title bar and the list of voices.
 */
public abstract class ActVoiceSelectBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Marked bindable for the BR.viewModel id; it is written only by the subclass's setViewModel.
   */
  @Bindable
  protected VoiceManagerVM mViewModel;

  /**
   * The views arrive already found and cast by the subclass constructor, which passes 0 observed
   * fields.
   */
  protected ActVoiceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable VoiceManagerVM viewModel);

  @Nullable
  public VoiceManagerVM getViewModel() {
    return mViewModel;
  }

  /**
   * Here root and attachToRoot mean the same as in LayoutInflater.inflate, and the app's default
   * binding component is used.
   */
  @NonNull
  public static ActVoiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVoiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActVoiceSelectBinding>inflateInternal(inflater, R.layout.act_voice_select, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes get no parent to apply to; the caller sets the
   * layout params when adding the view.
   */
  @NonNull
  public static ActVoiceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVoiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActVoiceSelectBinding>inflateInternal(inflater, R.layout.act_voice_select, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; its root tag must be "layout/act_voice_select_0", or
   * the mapper throws.
   */
  public static ActVoiceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVoiceSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds an ActVoiceSelectBindingImpl for this layout id.
    return (ActVoiceSelectBinding)bind(component, view, R.layout.act_voice_select);
  }
}
