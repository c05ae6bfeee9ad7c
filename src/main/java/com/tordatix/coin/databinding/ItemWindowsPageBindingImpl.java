/*
 * Shows a PageDB's name in the second text view and gives titleText a fixed stroke. setPage marks
 * bit 0x1 and invalidateAll marks bit 0x2, and each requests a rebind. executeBindings takes and
 * clears the bits under a lock, sets the name for either bit and applies the stroke only for bit
 * 0x2.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ItemWindowsPageBindingImpl extends ItemWindowsPageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the play image is found by id, at slot 3. Slots 0 to 2 come from tagged views,
        // which gives the array size of 4 below.
        sViewsWithIds.put(R.id.img_windows_mine_play, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemWindowsPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemWindowsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the layout root and also serves as rootLayout, and slot 2 is titleText. Slot 1
        // is the name view and stays local to this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Id 8 matches the property id that setPage reports, and other ids return false.
            if (8 == variableId) {
                setPage((com.tordatix.coin.db.PageDB) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordatix.coin.db.PageDB Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Copying and then zeroing the flags under the lock keeps a concurrent setPage from
            // losing its bit.
            mDirtyFlags = 0;
        }
        com.tordatix.coin.db.PageDB page = mPage;
        java.lang.String pageName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null page leaves pageName null, which clears the name text.
                if (page != null) {
                    // read page.name
                    pageName = page.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pageName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The stroke values are constant, so they are set once per full invalidation and not
            // again when only the page changes.
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.titleText, null, 16.0F, 1, "#1991D9");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
