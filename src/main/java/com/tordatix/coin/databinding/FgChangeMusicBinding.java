/*
 * Gives typed access to the text field, the save and share images and the speaker list of the
 * fg_change_music layout. It also holds three bindable models: a ChangeVM, a RySpeakerVM and a
 * ShareVM. Callers build it by inflate or bind, then hand in the models through the setters, which
 * are abstract here and left to a subclass; the getters just return the stored fields. The view
 * fields are final and set once in the constructor, while the model fields stay null until
 * assigned.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.ChangeVM;
import com.tordatix.coin.vm.RySpeakerVM;
import com.tordatix.coin.vm.ShareVM;

/**
 * Binding for the fg_change_music layout: the text to speak, the voice-input button, the speaker
 * list, speed and pitch, the change button, save and share.
 */
public abstract class FgChangeMusicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInfo;

  @NonNull
  public final AppCompatImageView imgSave;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final RecyclerView rvSpeaker;

  /**
   * The text (two-way) and the voice-input and change buttons.
   */
  @Bindable
  public ChangeVM mViewModel;

  /**
   * The speaker list's adapter.
   */
  @Bindable
  public RySpeakerVM mSpeakerVm;

  /**
   * Speed and pitch (two-way).
   */
  @Bindable
  public ShareVM mShareVm;

  /**
   * The views come in a fixed order: text field, save image, share image, then speaker list. A
   * subclass must follow this order when passing them.
   */
  public FgChangeMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etInfo, AppCompatImageView imgSave, AppCompatImageView imgShare,
      RecyclerView rvSpeaker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInfo = etInfo;
    this.imgSave = imgSave;
    this.imgShare = imgShare;
    this.rvSpeaker = rvSpeaker;
  }

  public abstract void setViewModel(@Nullable ChangeVM viewModel);

  @Nullable
  public ChangeVM getViewModel() {
    // Returns null until a model has been assigned to the field.
    return mViewModel;
  }

  public abstract void setSpeakerVm(@Nullable RySpeakerVM speakerVm);

  @Nullable
  public RySpeakerVM getSpeakerVm() {
    return mSpeakerVm;
  }

  public abstract void setShareVm(@Nullable ShareVM shareVm);

  @Nullable
  public ShareVM getShareVm() {
    return mShareVm;
  }

  @NonNull
  public static FgChangeMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgChangeMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload lands here, or in the no-parent variant, with R.layout.fg_change_music, so
    // the cast to this type holds for that layout.
    return (FgChangeMusicBinding) inflateInternal(inflater, R.layout.fg_change_music, root, attachToRoot, component);
  }

  @NonNull
  public static FgChangeMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgChangeMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FgChangeMusicBinding) inflateInternal(inflater, R.layout.fg_change_music, null, false, component);
  }

  public static FgChangeMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgChangeMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here lets the library hand back this layout's binding for a view
    // already inflated from it.
    return (FgChangeMusicBinding)bind(component, view, R.layout.fg_change_music);
  }
}
