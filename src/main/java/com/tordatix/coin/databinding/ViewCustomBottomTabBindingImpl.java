/*
 * Sets up four bottom tabs with fixed colors, icons, titles and selection states, with the home
 * tab starting selected. No variables are held, so the single dirty bit 0x1 is set only by
 * invalidateAll, which the constructor calls. executeBindings then clears that bit and pushes all
 * values through CustomTabViewAdapter.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ViewCustomBottomTabBindingImpl extends ViewCustomBottomTabBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. All five slots come from tagged views: the root at slot 0
        // and the tabs at slots 1 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewCustomBottomTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 matches the root plus the four tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewCustomBottomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.coin.ui.view.CustomTabView) bindings[1]
            , (com.tordatix.coin.ui.view.CustomTabView) bindings[2]
            , (com.tordatix.coin.ui.view.CustomTabView) bindings[3]
            , (com.tordatix.coin.ui.view.CustomTabView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tabHome.setTag(null);
        this.tabCat.setTag(null);
        this.tabDog.setTag(null);
        this.tabMe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding checks, so it covers every view.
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
        // Any id returns true, and no value is stored or marked dirty, so this call never triggers
        // a rebind.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a second pass without a new
            // invalidateAll does nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tabDogIcon = 0;
        int tabCatIcon = 0;
        int tabHomeIcon = 0;
        int tabMeIcon = 0;

        // Icon ids are resolved only when the flag is set. Otherwise they stay 0, but the block
        // below is then skipped as well.
        if ((dirtyFlags & 0x1L) != 0) {

                tabDogIcon = R.mipmap.ic_main_dog;
                tabCatIcon = R.mipmap.ic_main_cat;
                tabHomeIcon = R.mipmap.ic_main_home;
                tabMeIcon = R.mipmap.ic_main_me;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Each tab gets its own text color, icon, fixed title and select state, and only
            // tabHome is passed true.
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTextColor(this.tabHome, "#E8A87C");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setIcon(this.tabHome, tabHomeIcon);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTitle(this.tabHome, "语音包");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setSelect(this.tabHome, true);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTextColor(this.tabCat, "#D4A5A5");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setIcon(this.tabCat, tabCatIcon);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTitle(this.tabCat, "变音");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setSelect(this.tabCat, false);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTextColor(this.tabDog, "#7EE8D9");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setIcon(this.tabDog, tabDogIcon);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTitle(this.tabDog, "捏脸");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setSelect(this.tabDog, false);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTextColor(this.tabMe, "#A5B4FC");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setIcon(this.tabMe, tabMeIcon);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTitle(this.tabMe, "我的");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setSelect(this.tabMe, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
