/*
 * Concrete binding of act_voice_select. The constructor has mapBindings walk the inflated tree
 * into a three-slot array: the root in slot 0, the tagged action bar in slot 1 and the list in
 * slot 2. It then clears the tags it used and calls invalidateAll, so the first pass sets the
 * action bar title. setViewModel only stores the model, without setting a dirty bit or asking for
 * a rebind. executeBindings acts only on the full-invalidate bit.
 */
package com.tordatix.model.change.voice.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.model.change.voice.BR;
import com.tordatix.model.change.voice.R;

/**
 * The title bar (slot 1, tagged) gets its fixed title; the list (slot 2) is found by id.
 * Dirty bits: 0x1 viewModel set, 0x2 full invalidate.
 */
public class ActVoiceSelectBindingImpl extends ActVoiceSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list is looked up by id; the action bar is reached through its binding tag
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActVoiceSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActVoiceSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The tags were needed only for mapping. setRootTag then tags the root with this binding
        // so it can be found from the view later.
        this.actionBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the flags rather than OR-ing into them, so after construction only 0x2 is
        // set and the next pass sets the title.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.model.change.voice.vm.VoiceManagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.model.change.voice.vm.VoiceManagerVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * There are no observed fields (the count passed up is 0), so no change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so an invalidate that arrives during the
        // pass sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "选择音色");
        }
    }
    // Mark all dirty bits so the first executePendingBindings runs.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
