/*
 * Fills one custom voice row: slot 1 shows the record's info and slot 2 its time, both read
 * straight from the record with no observation. setCustomVoice stores the record, marks 0x1 and
 * requests a rebind, and invalidateAll marks 0x2. executeBindings runs the same text block for
 * either bit and clears all flags under the lock. Setting null empties both texts rather than
 * keeping the previous values.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

/**
 * Dirty bits: 0x1 customVoice set, 0x2 full rebind. Both bind the voice's text and time.
 */
public class ItemCustomVoiceBindingImpl extends ItemCustomVoiceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are the tagged text views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Untagged views found by id fill slots 3 and 4, which the constructor passes to the base
        // class as the play frame and icon. The map size of 5 covers slots 0 to 4.
        sViewsWithIds.put(R.id.fl_play, 3);
        sViewsWithIds.put(R.id.image_play, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemCustomVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCustomVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks 0x2 so the first pass writes both texts even before any record is set, which
        // leaves them empty.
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
        // Only customVoice is accepted; for any other id nothing is stored and false is returned.
        if (BR.customVoice == variableId) {
            setCustomVoice((com.tordatix.coin.db.CustomVoiceDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomVoice(@Nullable com.tordatix.coin.db.CustomVoiceDB CustomVoice) {
        this.mCustomVoice = CustomVoice;
        synchronized(this) {
            // Any set, even of the same record, dirties the row; nothing compares the old and new
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customVoice);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a record set during the
        // pass raises a new bit and another pass, not a lost update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customVoiceInfo = null;
        java.lang.String customVoiceTime = null;
        com.tordatix.coin.db.CustomVoiceDB customVoice = mCustomVoice;

        // Example: after setCustomVoice the flags are 0x1, and 0x1 & 0x3 is nonzero, so both texts
        // are reread; with zero flags nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record both strings stay null, and the two text views are cleared.
                if (customVoice != null) {
                    // read customVoice.info
                    customVoiceInfo = customVoice.getInfo();
                    // read customVoice.time
                    customVoiceTime = customVoice.getTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customVoiceInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customVoiceTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
