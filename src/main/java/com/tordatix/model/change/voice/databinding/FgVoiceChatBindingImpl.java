/*
 * Concrete binding of fg_voice_chat. mapBindings fills seven slots, the root LinearLayout plus the
 * six views found by id, and the second constructor hands them to the base in its field order.
 * Construction clears the root tag, tags the root with this binding and calls invalidateAll.
 * Because the layout has no expressions, executeBindings only clears the flags, and the view model
 * is just stored for getViewModel.
 */
package com.tordatix.model.change.voice.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.model.change.voice.BR;
import com.tordatix.model.change.voice.R;

/**
 * The layout has no binding expressions: the views are found by id (slots 1-6, the root in slot 0)
 * and viewModel is only kept. Dirty bits: 0x1 viewModel set, 0x2 full invalidate.
 */
public class FgVoiceChatBindingImpl extends FgVoiceChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are the indexes into the array from mapBindings; for example, chat_recycler
        // in slot 4 becomes chatRecycler.
        sViewsWithIds.put(R.id.voice_settings_button, 1);
        sViewsWithIds.put(R.id.floating_window_button, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.chat_recycler, 4);
        sViewsWithIds.put(R.id.voice_input_button, 5);
        sViewsWithIds.put(R.id.edit_search, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FgVoiceChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array has 7 slots: the root in slot 0 and the six ids in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FgVoiceChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The slots are reordered to match the base constructor: 4, 6, 2, 3, 5, 1 give
        // chatRecycler, editSearch, floatingWindowButton, refreshLayout, voiceInputButton,
        // voiceSettingsButton.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags with the full-invalidate bit, which requestRebind then
                // clears in executeBindings.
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
            setViewModel((com.model.change.voice.vm.VoiceChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.model.change.voice.vm.VoiceChatVM ViewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested, since nothing in
        // the layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the lock so that hasPendingBindings reports false after a
        // pass; no view is changed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Mark all dirty bits so the first executePendingBindings runs.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
