/*
 * Concrete item_page binding that moves a PageDB's imageIcon and name into the cell. setPage and
 * invalidateAll each set a dirty bit and request a rebind. executeBindings then takes and clears
 * the bits under this object's lock and, if either bit is set, reads the page and writes both
 * views. All flag access is synchronized on this binding, so a setter that runs during a pass
 * marks a bit that the next pass sees.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;

/**
 * Dirty bits: 0x1 page set, 0x2 full rebind. Both bind the pack's image and name.
 */
public class ItemPageBindingImpl extends ItemPageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root layout, 1 the image, 2 the name text; the casts below rely on
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Asks for the first pass; if setPage never comes, that pass runs with a null page.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping a pending 0x1; that loses nothing, as 0x2
                // alone passes the same 0x3 test.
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
        // Only BR.page is handled; any other id returns false, so the caller learns the variable
        // is not part of this layout. A value of another type throws ClassCastException.
        if (BR.page == variableId) {
            setPage((com.tordatix.coin.db.PageDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordatix.coin.db.PageDB Page) {
        // The page is stored before its bit is set, so a pass that picks up the bit reads this
        // page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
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
            // The snapshot and the clear happen under one lock, so bits set after this point wait
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageImageIcon = null;
        java.lang.String pageName = null;
        com.tordatix.coin.db.PageDB page = mPage;

        // 0x3 covers both bits: after setPage the flags are 0x1 and 0x1 & 0x3 = 1, so values are
        // read; with flags 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (page != null) {
                    // read page.imageIcon
                    pageImageIcon = page.getImageIcon();
                    // read page.name
                    pageName = page.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.image, pageImageIcon, 8, null, null);
            // The library's setText skips the write when the new text equals the one shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, pageName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
