/*
 * Keeps the me page in step with a user model and the page's model: it shows the user's id after
 * an "ID: " prefix and wires two entries to actions of the page model. Setters and the LiveData
 * observer only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. The id LiveData
 * is watched through local field slot 0, which is re-registered on every pass that touches the id
 * text.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;

/**
 * Dirty bits: 0x1 userVM.userId changed, 0x2 userVM replaced, 0x4 vm replaced, 0x8 full rebind.
 * The id text follows 0xb, the two entries' click listeners 0xc.
 */
public class FgMeBindingImpl extends FgMeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone. All five slots come from binding tags: slot 0 is the root,
        // slot 1 the VIP text, and slots 2 to 4 the id text and the two entries.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private OnClickListenerImpl mVmToCollectAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmToQueryVipAndroidViewViewOnClickListener;

    public FgMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FgMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes userVM.userId.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.vipText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the text mask and the listener mask, so a full rebind
                // refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userVM == variableId) {
            setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.tordatix.coin.vm.MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM) {
        this.mUserVM = UserVM;
        synchronized(this) {
            // Setting the same user model again still marks 0x2 and rebinds; nothing compares the
            // old and new values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.MeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot and always holds the user's id LiveData, as registered
                // in executeBindings; any other slot returns false.
                return onChangeUserVMUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeUserVMUserId(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMUserId, int fieldId) {
        // Only a whole-value change counts. Returning true tells the base class the binding is
        // dirty, so a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that arrives during the pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> userVMUserId = null;
        java.lang.String userVMUserIdGetValue = null;
        java.lang.String javaLangStringIDUserVMUserIdGetValue = null;
        android.view.View.OnClickListener vmToCollectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmToQueryVipAndroidViewViewOnClickListener = null;
        com.tordatix.base.view.vm.CommonUserVM userVM = mUserVM;
        com.tordatix.coin.vm.MeVM vm = mVm;

        // Example: after setUserVM alone the flags are 0x2. 0x2 & 0xb is nonzero, so the id is
        // reread, while 0x2 & 0xc is zero, so the listeners stay as they are.
        if ((dirtyFlags & 0xbL) != 0) {

                if (userVM != null) {
                    // read userVM.userId
                    userVMUserId = userVM.getUserId();
                }
                // Registering even a null LiveData moves slot 0's observer off the previous user's
                // id, so that user's updates no longer dirty this binding.
                updateLiveDataRegistration(0, userVMUserId);


                if (userVMUserId != null) {
                    // read userVM.userId.getValue()
                    userVMUserIdGetValue = userVMUserId.getValue();
                }


                // read ("ID: ") + (userVM.userId.getValue())
                javaLangStringIDUserVMUserIdGetValue = ("ID: ") + (userVMUserIdGetValue);
        }
        // Example: setVm alone gives 0x4, which passes this mask but not 0xb, so the id text is
        // left alone.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null page model both locals stay null, the entries below get null
                // listeners, and clicks on them do nothing.
                if (vm != null) {
                    // read vm::toCollect
                    vmToCollectAndroidViewViewOnClickListener = (((mVmToCollectAndroidViewViewOnClickListener == null) ? (mVmToCollectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmToCollectAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::toQueryVip
                    vmToQueryVipAndroidViewViewOnClickListener = (((mVmToQueryVipAndroidViewViewOnClickListener == null) ? (mVmToQueryVipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmToQueryVipAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringIDUserVMUserIdGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(vmToCollectAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmToQueryVipAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tordatix.coin.vm.MeVM value;
        public OnClickListenerImpl setValue(com.tordatix.coin.vm.MeVM value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page model's toCollect action.
            this.value.toCollect(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.tordatix.coin.vm.MeVM value;
        public OnClickListenerImpl1 setValue(com.tordatix.coin.vm.MeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toQueryVip(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
