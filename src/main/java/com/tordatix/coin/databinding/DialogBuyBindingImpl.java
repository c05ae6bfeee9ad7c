/*
 * Fills the dialog_buy binding from a scanned view tree and tracks whether a rebind is pending.
 * The two-argument constructor asks mapBindings for six slots. The three-argument constructor then
 * casts each slot to its field, clears the binding tags and marks the binding dirty. Since the
 * layout has no variables or expressions, rebinding only clears the dirty flag.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class DialogBuyBindingImpl extends DialogBuyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_cancel is found by id and placed in slot 5, where the constructor reads it as
        // tvCancel. The other slots come from the layout's own binding tags.
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to locate views are cleared here. tvCancel is skipped because it was found by
        // id, not by tag.
        this.mboundView0.setTag(null);
        this.buyDesc.setTag(null);
        this.buyTitle.setTag(null);
        this.tvUnlock.setTag(null);
        this.unlock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag is what hasPendingBindings reports and what executeBindings
                // resets to 0.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No view of this layout has a binding expression.
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
