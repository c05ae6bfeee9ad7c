/*
 * Keeps the detail screen's list and count text in step with RyVoiceDetailVM. Three sources set
 * dirty bits: setVm, invalidateAll, and the LiveData observer behind onFieldChange. Each requests
 * a rebind, which leads to executeBindings; that method takes the flags, reads the vm's adapter
 * and its sizeInfo value, and pushes them to the views. Only sizeInfo is observed, so its updates
 * reach tvSize on their own, while the adapter is fetched again only when the vm changes or
 * everything is invalidated.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

/**
 * Dirty bits: 0x1 vm.sizeInfo changed, 0x2 vm replaced, 0x4 full rebind. The count text follows
 * all three (0x7), the list adapter only a new vm or a full rebind (0x6).
 */
public class ActVoiceDetailBindingImpl extends ActVoiceDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 come from tagged views, these from their ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image1, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_add_db, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActVoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root LinearLayout; 1 to 4 are the tagged tvSize, recyclerView,
        // clRoot and blurView; 5 to 8 are image1, image, the name and the favourite label, found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActVoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes vm.sizeInfo.
        super(bindingComponent, root, 1
            , (eightbitlab.com.blurview.BlurView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only on the five tagged views, the root included; the views matched by
        // id are left as they are.
        this.blurView.setTag(null);
        this.clRoot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own runs both the adapter branch and the text branch, because it
                // falls inside both the 0x6 and the 0x7 masks.
                mDirtyFlags = 0x4L;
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
        // BR.vm (6) is the only id taken; a value of another type fails the cast, and null clears
        // the vm.
        if (BR.vm == variableId) {
            setVm((com.tordatix.coin.vm.RyVoiceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.RyVoiceDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Or-ing keeps a pending 0x1 from a sizeInfo change, so both updates are handled in
            // one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSizeInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmSizeInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmSizeInfo, int fieldId) {
        // Only BR._all (0) counts. A true result tells the base class to request a rebind; any
        // other field id is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together keeps any bit an observer sets during the
            // pass for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSizeInfo = null;
        java.lang.String vmSizeInfoGetValue = null;
        com.tordatix.databinding.recyclerview.adapter.DiffAdapter<com.tordatix.coin.dto.DetailDto> vmAdapter = null;
        com.tordatix.coin.vm.RyVoiceDetailVM vm = mVm;

        // Example: a sizeInfo update alone sets 0x1. 0x1 & 0x6 is zero, so the adapter is not
        // read; 0x1 & 0x7 is not zero, so the value is read and tvSize is updated.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }

                // With a null vm, vmSizeInfo stays null, and the registration below drops any
                // earlier observer.
                if (vm != null) {
                    // read vm.sizeInfo
                    vmSizeInfo = vm.getSizeInfo();
                }
                // A new vm brings a new LiveData: watch it as local field 0.
                updateLiveDataRegistration(0, vmSizeInfo);


                if (vmSizeInfo != null) {
                    // read vm.sizeInfo.getValue()
                    vmSizeInfoGetValue = vmSizeInfo.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.recyclerView.setAdapter(vmAdapter);
        }
        // A null value shows empty text, including when the LiveData holds no value yet.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, vmSizeInfoGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
