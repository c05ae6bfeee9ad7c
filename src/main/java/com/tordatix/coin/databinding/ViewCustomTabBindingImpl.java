/*
 * Data binding for a custom tab view. The constructor takes the five views that mapBindings finds
 * in the layout. The four setters store the title, selected state, subtitle and icon resource, and
 * each one sets a dirty bit and asks for a rebind. executeBindings then reads and clears the dirty
 * mask under the lock, and sends only the changed values to the views through binding adapters.
 * Bit 0x10 means a full refresh, and invalidateAll sets it at construction.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ViewCustomTabBindingImpl extends ViewCustomTabBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout rootLayout2;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final View backgroundView;
    /**
     * Bit layout, guarded by this: 0x1 title, 0x2 selected, 0x4 subtitle, 0x8 icon and 0x10 full
     * refresh. It starts with every bit set, but the constructor's invalidateAll replaces that
     * with 0x10.
     */
    public long mDirtyFlags = -1L;
    public ViewCustomTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views into an array, and the other constructor reads
        // them back by index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewCustomTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (LinearLayoutCompat) bindings[1]
            );
        // Each mapped view has its tag cleared so that layout tags are not left behind on the
        // views.
        this.iconView.setTag(null);
        this.rootLayout.setTag(null);
        this.rootLayout2 = (ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.titleText = (AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.backgroundView = (View) bindings[3];
        this.backgroundView.setTag(null);
        setRootTag(root);
        // The first executeBindings pass therefore applies every value, including the fixed corner
        // radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every block in executeBindings also tests 0x10, so
                // all of them run on the next pass.
                mDirtyFlags = 0x10L;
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
        // These ids match the ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setTitle((String) variable);
        }
        else if (28 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (12 == variableId) {
            setSubtitle((String) variable);
        }
        else if (32 == variableId) {
            setIconRes((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is ORed in, so several setter calls before one pass merge into a single
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIconRes(@Nullable Integer IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A setter that runs during binding
            // then marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.mTitle;
        Boolean selected = this.mSelected;
        String subtitle = this.mSubtitle;
        Integer iconRes = this.mIconRes;
        boolean selectedBoolean0 = false;
        boolean notSelectedBoolean0 = false;
        int iconResInt0 = 0;

        // The mask 0x12 tests the selected bit or the full refresh bit. For example, after only
        // setSelected(true) the dirty value is 0x2, so this block runs and the title, subtitle and
        // icon blocks are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
                // read selected, null counts as false
                selectedBoolean0 = safeUnbox(selected);
                // read !selected
                notSelectedBoolean0 = !selectedBoolean0;
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // A null icon leaves the value at 0, and that 0 is what setSrc receives.
                if (iconRes != null) {
                    // read iconRes
                    iconResInt0 = iconRes;
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The two views get opposite flags from the same selected value, and a null selected
            // counts as false.
            ViewBindingAdapter.gone(this.iconView, selectedBoolean0);
            ViewBindingAdapter.gone(this.rootLayout, notSelectedBoolean0);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ImageViewBindingAdapter.setSrc(this.iconView, iconResInt0);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The subtitle is not shown as text here; it drives the title's colour and the
            // background view's background.
            com.tordatix.databinding.textView.TextViewBindingAdapter.setBgColor(this.titleText, subtitle);
            ViewBindingAdapter.setBackGround(this.backgroundView, subtitle);
        }
        // No setter sets 0x10, so the 40f radius is only reapplied on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapter.radius(this.backgroundView, 40.0f);
        }
    }
}
