// Stands in for androidx.databinding.ViewDataBinding from the data binding runtime
// (androidx.databinding:databinding-runtime), with the members the generated binding classes use.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Base of the generated bindings. requestRebind runs the pending bindings at once on the main
 * thread (posted there from other threads), unless a lifecycle owner is set and not yet started;
 * then they run when it reaches ON_START.
 */
public abstract class ViewDataBinding {
    /** Key of the root view tag that points back to its binding (package 0x7e: no app resource). */
    private static final int BINDING_TAG_KEY = 0x7e000001;
    private static final String BINDING_PREFIX = "binding_";
    private static final String LAYOUT_PREFIX = "layout/";

    private final View mRoot;
    /** The LiveData watched for each local field id, and the observer watching it. */
    private final LiveData<?>[] mLiveData;
    private final Observer<Object>[] mObservers;
    private boolean mRegisteringLiveData;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mStartObserver;

    /** The generated code's placeholder type for included layouts; this tree has none. */
    public static class IncludedLayouts {
    }

    @SuppressWarnings("unchecked")
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLiveData = new LiveData<?>[localFieldCount];
        mObservers = new Observer[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected void requestRebind() {
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            executePendingBindings();
        } else {
            new Handler(Looper.getMainLooper()).post(this::executePendingBindings);
        }
    }

    /** Nothing can subscribe to a binding's own properties here, so there is no one to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /**
     * Makes LiveData observed for the given local field id, replacing the previous one. LiveData
     * is only observed while a lifecycle owner is set. Returns false if it was already registered.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (mLiveData[localFieldId] == liveData) {
            return false;
        }
        if (mLiveData[localFieldId] != null && mObservers[localFieldId] != null) {
            mLiveData[localFieldId].removeObserver(mObservers[localFieldId]);
        }
        mLiveData[localFieldId] = liveData;
        // executeBindings reads the current value itself, so the value that observe() may hand
        // over right away is not a change.
        mRegisteringLiveData = true;
        try {
            observe(localFieldId);
        } finally {
            mRegisteringLiveData = false;
        }
        return true;
    }

    private void observe(int localFieldId) {
        LiveData<?> liveData = mLiveData[localFieldId];
        if (liveData == null || mLifecycleOwner == null) {
            return;
        }
        if (mObservers[localFieldId] == null) {
            mObservers[localFieldId] = value -> {
                if (!mRegisteringLiveData
                        && onFieldChange(localFieldId, mLiveData[localFieldId], 0)) {
                    requestRebind();
                }
            };
        }
        liveData.observe(mLifecycleOwner, mObservers[localFieldId]);
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mStartObserver == null) {
                mStartObserver = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mStartObserver);
        }
        for (int i = 0; i < mLiveData.length; i++) {
            if (mLiveData[i] != null && mObservers[i] != null) {
                mLiveData[i].removeObserver(mObservers[i]);
            }
            observe(i);
        }
    }

    /** Marks root as belonging to this binding, for DataBindingUtil.bind(View). */
    protected void setRootTag(View root) {
        root.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View root) {
        return (ViewDataBinding) root.getTag(BINDING_TAG_KEY);
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /**
     * Collects the views of a layout into an array of numBindings slots: the root tagged
     * "layout/NAME_0" goes to slot 0, a view tagged "binding_N" to slot N, and a view whose id is
     * a key of viewsWithIds to the slot given there. Included layouts are not supported.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        boolean otherLayout = false;
        if (tagString != null && tagString.startsWith(LAYOUT_PREFIX)) {
            if (isRoot) {
                index = Integer.parseInt(tagString.substring(tagString.lastIndexOf('_') + 1));
            } else {
                // The root of another binding layout: its binding_N tags are not ours.
                otherLayout = true;
            }
        } else if (tagString != null && tagString.startsWith(BINDING_PREFIX)) {
            index = Integer.parseInt(tagString.substring(BINDING_PREFIX.length()));
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup && !otherLayout) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
