/*
 * Binds a form to three view models: a ChangeVM supplies the edit text's string and two click
 * handlers, a ShareVM supplies two SeekBar positions, and a RySpeakerVM supplies the speaker
 * list's adapter. The setters and the LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * values it needs, and then writes only the views whose bits are set. Typing in the text field or
 * dragging either SeekBar goes back through the inverse listeners into the same LiveData, so views
 * and view models stay in step in both directions.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

/**
 * Dirty bits: 0x1 viewModel.tvInfo changed, 0x2 shareVm.voiceSize changed, 0x4 shareVm.speakerSize
 * changed, 0x8 viewModel replaced, 0x10 speakerVm replaced, 0x20 shareVm replaced, 0x40 full
 * rebind. The text follows 0x49, the buttons 0x48, the speaker list 0x50, speed 0x62 and pitch
 * 0x64; the two-way listeners are set on a full rebind.
 */
public class FgChangeMusicBindingImpl extends FgChangeMusicBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 7 and 8 of the bindings array to the two image views, which carry no binding
     * expression and so have no layout tag; the constructor hands both to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_save, 7);
        sViewsWithIds.put(R.id.img_share, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array: 2 and 6 get the ChangeVM click
     * listeners, 4 shows voiceSize and 5 shows speakerSize.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final android.widget.SeekBar mboundView4;
    @NonNull
    public final android.widget.SeekBar mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    @Nullable
    public OnClickListenerImpl mViewModelAsrAndroidViewViewOnClickListener;
    /**
     * Both listener caches are built on first use and then reused; each rebind only points them at
     * the current viewModel through setValue.
     */
    @Nullable
    public OnClickListenerImpl1 mViewModelChangeAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after the text changes; the new string is copied into viewModel.tvInfo, which
        // then flags 0x1 and sends the same string back through setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvInfo.getValue()
            //         is viewModel.tvInfo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInfo);
            // localize variables for thread safety
            // viewModel.tvInfo.getValue()
            java.lang.String viewModelTvInfoGetValue = null;
            // viewModel.tvInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTvInfo = null;
            // viewModel
            com.tordatix.coin.vm.ChangeVM viewModel = mViewModel;

            // With no viewModel or no tvInfo LiveData the edit is dropped, and the view keeps text
            // that no model holds.
            if ((viewModel) != (null)) {
                viewModelTvInfo = viewModel.getTvInfo();
                if ((viewModelTvInfo) != (null)) {
                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text change callbacks arrive on the UI thread.
                    viewModelTvInfo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView4androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when mboundView4's progress changes; the int is boxed into shareVm.voiceSize, so
        // a drag to 35 stores Integer 35, flags 0x2 and rebinds the bar to 35.
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.ViewDataBinding.safeUnbox(shareVm.voiceSize.getValue())
            //         is shareVm.voiceSize.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = mboundView4.getProgress();
            // localize variables for thread safety
            // shareVm.voiceSize
            androidx.lifecycle.MutableLiveData<java.lang.Integer> shareVmVoiceSize = null;
            // shareVm
            com.tordatix.coin.vm.ShareVM shareVm = mShareVm;

            // A drag made while shareVm or its voiceSize is null changes only the bar and is not
            // stored.
            if ((shareVm) != (null)) {
                shareVmVoiceSize = shareVm.getVoiceSize();
                if ((shareVmVoiceSize) != (null)) {
                    shareVmVoiceSize.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView5androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the voiceSize listener for mboundView5 and shareVm.speakerSize, which flags 0x4
        // when it is written.
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.ViewDataBinding.safeUnbox(shareVm.speakerSize.getValue())
            //         is shareVm.speakerSize.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = mboundView5.getProgress();
            // localize variables for thread safety
            // shareVm.speakerSize
            androidx.lifecycle.MutableLiveData<java.lang.Integer> shareVmSpeakerSize = null;
            // shareVm
            com.tordatix.coin.vm.ShareVM shareVm = mShareVm;

            if ((shareVm) != (null)) {
                shareVmSpeakerSize = shareVm.getSpeakerSize();
                if ((shareVmSpeakerSize) != (null)) {
                    shareVmSpeakerSize.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills 9 slots: 0 is the root, 1 to 6 are the tagged
     * views and 7 and 8 come from sViewsWithIds.
     */
    public FgChangeMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FgChangeMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 observes viewModel.tvInfo, 1 shareVm.voiceSize, 2 shareVm.speakerSize.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the views keep no binding
        // tag after setup.
        this.etInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.SeekBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.SeekBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvSpeaker.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on that view
        // returns it.
        setRootTag(root);
        // The first pass must be a full rebind, because only bit 0x40 installs the text watcher
        // and the SeekBar listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x40 is part of every mask tested in executeBindings,
                // so it alone refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or LiveData change until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, speakerVm or shareVm, so the caller can
        // tell that this layout does not declare that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordatix.coin.vm.ChangeVM) variable);
        }
        else if (BR.speakerVm == variableId) {
            setSpeakerVm((com.tordatix.coin.vm.RySpeakerVM) variable);
        }
        else if (BR.shareVm == variableId) {
            setShareVm((com.tordatix.coin.vm.ShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.ChangeVM ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells callbacks listening on this binding's viewModel property, and then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setSpeakerVm(@Nullable com.tordatix.coin.vm.RySpeakerVM SpeakerVm) {
        // Only the speaker list's adapter depends on this variable; see bit 0x50 in
        // executeBindings.
        this.mSpeakerVm = SpeakerVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.speakerVm);
        super.requestRebind();
    }
    @Override
    public void setShareVm(@Nullable com.tordatix.coin.vm.ShareVM ShareVm) {
        // Both SeekBars depend on shareVm, so this bit refreshes both and re-registers both
        // LiveData observers.
        this.mShareVm = ShareVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.shareVm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0
        // tvInfo, 1 voiceSize, 2 speakerSize. Any other slot returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTvInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShareVmVoiceSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeShareVmSpeakerSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTvInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTvInfo, int fieldId) {
        // LiveData observers report with BR._all, so every value change flags the text; returning
        // true tells the superclass to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVmVoiceSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareVmVoiceSize, int fieldId) {
        // Marks only the voiceSize bar; speakerSize keeps its registration and its value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVmSpeakerSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareVmSpeakerSize, int fieldId) {
        // Marks only the speakerSize bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits atomically, so a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTvInfo = null;
        java.lang.String viewModelTvInfoGetValue = null;
        android.view.View.OnClickListener viewModelAsrAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelChangeAndroidViewViewOnClickListener = null;
        com.tordatix.coin.vm.ChangeVM viewModel = mViewModel;
        com.tordatix.databinding.recyclerview.adapter.DiffAdapter<java.lang.String> speakerVmAdapter = null;
        com.tordatix.coin.vm.RySpeakerVM speakerVm = mSpeakerVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareVmVoiceSize = null;
        java.lang.Integer shareVmVoiceSizeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxShareVmVoiceSizeGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareVmSpeakerSize = null;
        java.lang.Integer shareVmSpeakerSizeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxShareVmSpeakerSizeGetValue = 0;
        com.tordatix.coin.vm.ShareVM shareVm = mShareVm;

        // 0x49 covers a tvInfo change, a replaced viewModel or a full rebind.
        if ((dirtyFlags & 0x49L) != 0) {


            // A tvInfo change alone leaves the click listeners untouched; they are rebuilt only
            // when viewModel is replaced or on a full rebind.
            if ((dirtyFlags & 0x48L) != 0) {

                    // With a null viewModel both listener locals stay null, and both click
                    // listeners are removed from mboundView2 and mboundView6.
                    if (viewModel != null) {
                        // read viewModel::asr
                        viewModelAsrAndroidViewViewOnClickListener = (((mViewModelAsrAndroidViewViewOnClickListener == null) ? (mViewModelAsrAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAsrAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::change
                        viewModelChangeAndroidViewViewOnClickListener = (((mViewModelChangeAndroidViewViewOnClickListener == null) ? (mViewModelChangeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelChangeAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

                if (viewModel != null) {
                    // read viewModel.tvInfo
                    viewModelTvInfo = viewModel.getTvInfo();
                }
                // Moves slot 0 onto the current tvInfo and drops any earlier LiveData; null only
                // unregisters. LiveData changes reach onFieldChange only when the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, viewModelTvInfo);


                // With no LiveData or no value, the text field is set to null.
                if (viewModelTvInfo != null) {
                    // read viewModel.tvInfo.getValue()
                    viewModelTvInfoGetValue = viewModelTvInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {



                // A null speakerVm or adapter gives setAdapter null, which empties the speaker
                // list.
                if (speakerVm != null) {
                    // read speakerVm.adapter
                    speakerVmAdapter = speakerVm.getAdapter();
                }
        }
        // 0x66 is the union of both SeekBar masks; the inner tests keep a voiceSize change (0x2)
        // from re-reading speakerSize, and the reverse.
        if ((dirtyFlags & 0x66L) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (shareVm != null) {
                        // read shareVm.voiceSize
                        shareVmVoiceSize = shareVm.getVoiceSize();
                    }
                    // Slot 1 follows the current voiceSize LiveData, so replacing shareVm moves
                    // observation to the new instance.
                    updateLiveDataRegistration(1, shareVmVoiceSize);


                    // safeUnbox turns a null Integer into 0, so a missing shareVm, LiveData or
                    // value moves the bar to 0.
                    if (shareVmVoiceSize != null) {
                        // read shareVm.voiceSize.getValue()
                        shareVmVoiceSizeGetValue = shareVmVoiceSize.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(shareVm.voiceSize.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxShareVmVoiceSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareVmVoiceSizeGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (shareVm != null) {
                        // read shareVm.speakerSize
                        shareVmSpeakerSize = shareVm.getSpeakerSize();
                    }
                    // Slot 2 follows the current speakerSize LiveData, just as slot 1 follows
                    // voiceSize.
                    updateLiveDataRegistration(2, shareVmSpeakerSize);


                    if (shareVmSpeakerSize != null) {
                        // read shareVm.speakerSize.getValue()
                        shareVmSpeakerSizeGetValue = shareVmSpeakerSize.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(shareVm.speakerSize.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxShareVmSpeakerSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareVmSpeakerSizeGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInfo, viewModelTvInfoGetValue);
        }
        // The watcher and the two SeekBar listeners are installed only on a full rebind; they read
        // mViewModel and mShareVm when they fire, so replacing a view model does not require
        // installing them again.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInfoandroidTextAttrChanged);
            // Only the inverse listener is passed; the start, stop and progress callbacks are
            // null.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView4, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, mboundView4androidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView5, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, mboundView5androidProgressAttrChanged);
        }
        // The listeners may be null here, which removes the click handling from both text views.
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(viewModelAsrAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelChangeAndroidViewViewOnClickListener);
        }
        // A drag writes voiceSize, and this branch then sets the same progress again; the loop
        // ends because the value is unchanged.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxShareVmVoiceSizeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxShareVmSpeakerSizeGetValue);
        }
        // Runs when speakerVm is replaced or on a full rebind; a new adapter taken inside the same
        // speakerVm is picked up only by one of these.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            this.rvSpeaker.setAdapter(speakerVmAdapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tordatix.coin.vm.ChangeVM value;
        /**
         * Returns null for a null ChangeVM, so the binding removes the click listener instead of
         * installing one with no target.
         */
        public OnClickListenerImpl setValue(com.tordatix.coin.vm.ChangeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap and the tapped view to ChangeVM.asr.
            this.value.asr(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards the tap to ChangeVM.change.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.tordatix.coin.vm.ChangeVM value;
        public OnClickListenerImpl1 setValue(com.tordatix.coin.vm.ChangeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.change(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
