/*
 * Binds a DetailDto to an item layout: its name fills a text view, its save state picks one of two
 * icons for ivLove, and the root gets a fixed corner radius. Setting the dto marks bit 0x1 and a
 * full invalidation marks bit 0x2, and both request a rebind. executeBindings takes a snapshot of
 * the flags, clears them under a lock and updates only the views those bits cover. The
 * two-argument constructor collects the views with mapBindings, and the other constructor stores
 * them and calls invalidateAll so that the first pass binds everything.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ItemVoiceDetailBindingImpl extends ItemVoiceDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and placed at array slots 3 to 7. Slots 0 to
        // 2 come from the layout's tagged views, so mapBindings needs an array of 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_play, 3);
        sViewsWithIds.put(R.id.image_play, 4);
        sViewsWithIds.put(R.id.ll_info, 5);
        sViewsWithIds.put(R.id.ll_actions, 6);
        sViewsWithIds.put(R.id.img_share, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemVoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemVoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        // Clearing the tags drops the markers mapBindings used to locate these views.
        this.ivLove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for a full pass, because it passes both the 0x3 test
                // that binds name and icon and the 0x2 test that applies the radius.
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
            // Id 2 is the same property id that setDto reports. Any other id returns false, which
            // tells the caller this binding does not hold that variable.
            if (2 == variableId) {
                setDto((com.tordatix.coin.dto.DetailDto) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setDto(@Nullable com.tordatix.coin.dto.DetailDto Dto) {
        this.mDto = Dto;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rebinds text and icon but skips the radius
            // unless a full invalidation is also pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Reading and zeroing the flags under the lock means a setDto that races with this
            // pass sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dtoSaveIvIntMipmapIcItemVoiceSaveIvIntMipmapIcItemVoiceSaveDef = 0;
        java.lang.String dtoName = null;
        boolean dtoSave = false;
        int saveIcon = 0;
        int saveDefIcon = 0;
        com.tordatix.coin.dto.DetailDto dto = mDto;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dto, the name stays null and save stays false, so the text is
                // cleared and the default icon is shown.
                if (dto != null) {
                    // read dto.name
                    dtoName = dto.getName();
                    // read dto.save
                    dtoSave = dto.isSave();
                }
            // 0x8 selects the saved icon, 0x4 the default one
            if((dirtyFlags & 0x3L) != 0) {
                // Example: if dto.isSave() is true, 0x8 is added, saveIcon becomes
                // R.mipmap.ic_item_voice_save and the ternary below passes it to ivLove. If it is
                // false, 0x4 is added and ic_item_voice_save_def is used instead.
                if(dtoSave) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            saveIcon = R.mipmap.ic_item_voice_save;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            saveDefIcon = R.mipmap.ic_item_voice_save_def;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dtoSaveIvIntMipmapIcItemVoiceSaveIvIntMipmapIcItemVoiceSaveDef = dtoSave ? saveIcon : saveDefIcon;
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.ivLove, dtoSaveIvIntMipmapIcItemVoiceSaveIvIntMipmapIcItemVoiceSaveDef);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dtoName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The radius is constant, so it is applied only on a full invalidation and not on each
            // dto change.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView0, 16.0F);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
