/*
 * Binds the purchase list to its view model: when the vm is replaced or everything is invalidated,
 * executeBindings reads the vm's adapter and installs it on the RecyclerView. setVm stores the vm,
 * sets its dirty bit, notifies listeners of BR.vm and schedules a pass; invalidateAll schedules a
 * full pass. No field of the vm is observed, so if the same vm starts returning a different
 * adapter, the list does not change until setVm or invalidateAll runs again.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

/**
 * Dirty bits: 0x1 vm replaced, 0x2 full rebind; the list adapter follows both (0x3).
 */
public class ActBuyBindingImpl extends ActBuyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 comes from the tagged list, these from their ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_wx, 2);
        sViewsWithIds.put(R.id.iv_wx_select, 3);
        sViewsWithIds.put(R.id.ll_zfb, 4);
        sViewsWithIds.put(R.id.iv_zfb_select, 5);
        sViewsWithIds.put(R.id.tv_sure, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 is the tagged RecyclerView, and 2 to 6 are
        // the rows, check marks and pay button found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A pending 0x1 is overwritten by 0x2; the result is the same, because
                // executeBindings tests both bits with one 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only BR.vm (6) is accepted. setVariable(6, vm) returns true, while BR.dto (2) or any
        // other id returns false and changes nothing. For id 6, an object that is not a RyPriceVM
        // fails the cast.
        if (BR.vm == variableId) {
            setVm((com.tordatix.coin.vm.RyPriceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.RyPriceVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding's vm property are told before the rebind is queued.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags in one locked step keeps any bit set during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        com.tordatix.databinding.recyclerview.adapter.DiffAdapter<com.tordatix.coin.bean.price.Data> vmAdapter = null;
        com.tordatix.coin.vm.RyPriceVM vm = mVm;

        // Example: after setVm the flags are 0x1, and 0x1 & 0x3 is nonzero, so the adapter is
        // read. A null vm leaves vmAdapter null, and the list loses its adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.ry.setAdapter(vmAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
