/*
 * Puts the RyPageVM's DiffAdapter of PageDB items onto the RecyclerView. setVm sets a dirty bit
 * and requests a rebind; executeBindings reads the adapter and then sets it. No LiveData is
 * observed, so a different adapter returned later by the same vm shows up only after setVm or
 * invalidateAll runs again.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;

/**
 * Dirty bits: 0x1 vm replaced, 0x2 full rebind; both set the list's adapter.
 */
public class FgCollectPageBindingImpl extends FgCollectPageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because both views are found through layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    /**
     * Slot 0 is the root FrameLayout and slot 1 the list.
     */
    public FgCollectPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FgCollectPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the adapter is read once per pass, not observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full rebind; along with 0x1 it sets the adapter.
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
        // Only BR.vm is accepted; a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.tordatix.coin.vm.RyPageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.RyPageVM Vm) {
        // The field is written before the bit is set, so the pass that follows sees the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observer slots are registered, so nothing marks this binding dirty apart from setVm
        // and invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setVm made during this pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.databinding.recyclerview.adapter.DiffAdapter<com.tordatix.coin.db.PageDB> vmAdapter = null;
        com.tordatix.coin.vm.RyPageVM vm = mVm;

        // 0x3 is true for a new vm, a full rebind, or both.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves vmAdapter null, and setAdapter(null) empties the list.
                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.recyclerView.setAdapter(vmAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
