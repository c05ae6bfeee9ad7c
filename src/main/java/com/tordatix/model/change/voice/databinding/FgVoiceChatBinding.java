/*
 * Typed base for the fg_voice_chat layout. It holds the six views the screen works with and the
 * bound VoiceChatVM. The static inflate and bind entries all end in
 * ViewDataBinding.inflateInternal or bind with the fg_voice_chat id, so the mapper builds the
 * concrete subclass. That subclass fills the view fields and implements setViewModel.
 */
package com.tordatix.model.change.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.model.change.voice.vm.VoiceChatVM;
import com.tordatix.model.change.voice.R;

/**
 * Binding of R.layout.fg_voice_chat: the chat list under a pull-to-refresh, the text box and the
 * voice-input, voice-settings and floating-window buttons.
 */
public abstract class FgVoiceChatBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the subclass's slot array,
   * so it is never null after construction.
   */
  @NonNull
  public final RecyclerView chatRecycler;

  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final AppCompatTextView floatingWindowButton;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView voiceInputButton;

  @NonNull
  public final AppCompatTextView voiceSettingsButton;

  /**
   * Bindable under BR.viewModel; only setViewModel in the subclass writes it.
   */
  @Bindable
  protected VoiceChatVM mViewModel;

  /**
   * The parameters come in field-name order, not slot order; the subclass does the reordering, so
   * a new view must be added in both places.
   */
  protected FgVoiceChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatRecycler, AppCompatEditText editSearch,
      AppCompatTextView floatingWindowButton, SwipeRefreshLayout refreshLayout,
      AppCompatTextView voiceInputButton, AppCompatTextView voiceSettingsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatRecycler = chatRecycler;
    this.editSearch = editSearch;
    this.floatingWindowButton = floatingWindowButton;
    this.refreshLayout = refreshLayout;
    this.voiceInputButton = voiceInputButton;
    this.voiceSettingsButton = voiceSettingsButton;
  }

  /**
   * Also reachable through setVariable(BR.viewModel, ...), which casts its argument to
   * VoiceChatVM.
   */
  public abstract void setViewModel(@Nullable VoiceChatVM viewModel);

  @Nullable
  public VoiceChatVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app's default binding component; attachToRoot follows LayoutInflater.inflate.
   */
  @NonNull
  public static FgVoiceChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVoiceChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgVoiceChatBinding>inflateInternal(inflater, R.layout.fg_voice_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until the caller
   * adds the view to a parent.
   */
  @NonNull
  public static FgVoiceChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVoiceChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgVoiceChatBinding>inflateInternal(inflater, R.layout.fg_voice_chat, null, false, component);
  }

  /**
   * The view must carry the "layout/fg_voice_chat_0" root tag, or the mapper's tag check throws.
   */
  public static FgVoiceChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgVoiceChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns an FgVoiceChatBindingImpl for this layout id.
    return (FgVoiceChatBinding)bind(component, view, R.layout.fg_voice_chat);
  }
}
