/*
 * Concrete binding for act_error that keeps the logo and name views in step with two LiveData
 * fields of the current AboutVM, and gives the footer a fixed corner radius. setAboutVm and the
 * LiveData callbacks each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the LiveData those bits touch,
 * re-registers its observers on them and pushes the values to the views. The constructor ends with
 * invalidateAll so the first pass sets every view.
 */
package com.rainy.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.BR;

public class ActErrorBindingImpl extends ActErrorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits are 0x1 for a change in the appLogo LiveData, 0x2 for a change in the appName LiveData,
     * 0x4 for a replaced aboutVm and 0x8 for a full refresh. -1L sets all bits until the
     * constructor resets them.
     */
    public long mDirtyFlags = -1L;

    public ActErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four view slots, all found by binding index, with nothing looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The count 2 reserves local field slots 0 and 1 for the appLogo and appName LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.logoImage.setTag(null);
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set. Both masks 0xd and 0xe include 0x8, so the
                // logo and name are still rebound along with the footer.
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
        // Returns false for any id other than aboutVm, which tells the caller the variable is not
        // part of this layout.
        if (BR.aboutVm == variableId) {
            setAboutVm((com.tordatix.base.view.vm.AboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutVm(@Nullable com.tordatix.base.view.vm.AboutVM aboutVm) {
        this.mAboutVm = aboutVm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe. A new view model therefore re-reads both the logo
            // and the name, but the footer radius is not reapplied.
            mDirtyFlags |= 0x4L;
        }
        // Bound observers of the aboutVm property are notified before the view refresh is
        // scheduled.
        notifyPropertyChanged(BR.aboutVm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the indices given to updateLiveDataRegistration in executeBindings: 0
        // is the logo and 1 is the name. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAboutVmAppLogo((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeAboutVmAppName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAboutVmAppLogo(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AboutVmAppLogo, int fieldId) {
        // Only a whole-value change counts. Any specific field id returns false and leaves the
        // flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAboutVmAppName(androidx.lifecycle.MutableLiveData<java.lang.String> AboutVmAppName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> aboutVmAppLogo = null;
        androidx.lifecycle.LiveData<java.lang.String> aboutVmAppName = null;
        long dirtyFlags = 0;
        android.graphics.drawable.Drawable aboutVmAppLogoGetValue = null;
        java.lang.String aboutVmAppNameGetValue = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once after the flags are taken, so a single pass works with one view
        // model even if setAboutVm runs meanwhile.
        com.tordatix.base.view.vm.AboutVM aboutVm = mAboutVm;

        if ((dirtyFlags & 0xfL) != 0) {
                    // Example: a name-only change leaves the flags at 0x2. Because 0x2 & 0xd is 0,
                    // the logo LiveData is neither read nor re-registered, and only the name text
                    // updates.
                    if((dirtyFlags & 0xdL) != 0) {
                        // read aboutVm.appLogo
                        aboutVmAppLogo = (aboutVm != null) ? aboutVm.getAppLogo() : null;

                        // Re-registering slot 0 moves the observer to the current LiveData, or
                        // drops it when there is no view model or no appLogo.
                        updateLiveDataRegistration(0, aboutVmAppLogo);
                        if(aboutVmAppLogo != null) {
                            // read aboutVm.appLogo.getValue()
                            aboutVmAppLogoGetValue = aboutVmAppLogo.getValue();
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        // read aboutVm.appName
                        aboutVmAppName = (aboutVm != null) ? aboutVm.getAppName() : null;

                        updateLiveDataRegistration(1, aboutVmAppName);
                        if(aboutVmAppName != null) {
                            // read aboutVm.appName.getValue()
                            aboutVmAppNameGetValue = aboutVmAppName.getValue();
                        }
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // When there is no view model or the LiveData holds no value yet, a null drawable is
            // passed on.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.logoImage, aboutVmAppLogoGetValue, 14, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, aboutVmAppNameGetValue);
        }
        // Only invalidateAll sets 0x8, so the footer radius is applied on the first pass and on
        // later full refreshes, never on data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.footerText, 21f);
        }
    }
}
