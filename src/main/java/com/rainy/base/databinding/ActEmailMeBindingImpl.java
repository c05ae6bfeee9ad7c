/*
 * Concrete binding for act_email_me that finds its views by binding index, then applies a fixed
 * set of titles, hidden images and lines, and a card corner radius. It has no variables and
 * watches no observables, so its one dirty bit is set only by invalidateAll, which the constructor
 * calls. executeBindings takes and clears the flags under the lock and, when that bit is set,
 * pushes the constant values through the view adapters.
 */
package com.rainy.base.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActEmailMeBindingImpl extends ActEmailMeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means the constant values still need applying. The starting value -1L has every bit
     * set, but the constructor replaces it through invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout cardLayout;

    public ActEmailMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree and fills a six-slot array by index. No included layouts
        // and no views looked up by id are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActEmailMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots map as 0 rootLayout, 1 actionBar, 2 cardLayout, 3 memberStatusItem, 4 bugItem, 5
        // refundItem. cardLayout has no field in the parent class, so this class keeps it.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.tordatix.ui.view.SettingItem) bindings[4]
            , (com.tordatix.ui.view.SettingItem) bindings[5]
            , (com.tordatix.ui.view.SettingItem) bindings[3]
            );
        this.actionBar.setTag(null);
        this.bugItem.setTag(null);
        this.refundItem.setTag(null);
        this.cardLayout = (LinearLayout) bindings[2];
        this.cardLayout.setTag(null);
        this.memberStatusItem.setTag(null);
        this.rootLayout.setTag(null);
        // Binding tags are cleared once the views are found, and the root is tagged with this
        // binding so later lookups from the root view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            // Reports true for every id without storing anything, because this binding holds no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a rebind requested during this
            // pass is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "FQ");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.cardLayout, 20f);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.bugItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.bugItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.bugItem, "\uD83D\uDC1B 功能异常");
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.refundItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.refundItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.refundItem, "\u21a9\ufe0f 退款申请");
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.memberStatusItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.memberStatusItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.memberStatusItem, "\u26d4 会员状态异常");
        }
    }
}
