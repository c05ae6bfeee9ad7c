/*
 * Binds the voice-choice row layout without any data. The public constructor has mapBindings
 * collect the root and seven id-tagged views into an eight-slot array, and the private constructor
 * casts each slot into the base class's view fields. Rebinding only cycles a dirty-flag word:
 * invalidateAll sets it and asks for a pass, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view. After construction, every read and write of that word
 * happens inside synchronized(this).
 */
package com.tordatix.model.change.voice.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.model.change.voice.R;

/**
 * No variables and no expressions: the views are found by id (slots 1-7, the root in slot 0) and
 * the adapter fills them. One dirty bit, 0x1, for the full invalidate.
 */
public class ItemVoiceSelectBindingImpl extends ItemVoiceSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id is tied to the array slot that mapBindings fills with that view. Slot 0
        // belongs to the root, so the ids start at 1.
        sViewsWithIds.put(R.id.iv_voice_avatar, 1);
        sViewsWithIds.put(R.id.tv_voice_name, 2);
        sViewsWithIds.put(R.id.iv_vip, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.fl_play, 5);
        sViewsWithIds.put(R.id.iv_play, 6);
        sViewsWithIds.put(R.id.iv_selected, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVoiceSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 8 is the slot count: the root plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVoiceSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange has nothing to react
        // to. Each cast takes the slot its id was given in the map, so bindings[5] is the view
        // with R.id.fl_play and bindings[1] is the one with R.id.iv_voice_avatar.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Mark all dirty bits so the first executePendingBindings runs.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
