/*
 * Concrete binding for act_query_vip that finds tagged views by binding index and three untagged
 * text views by id, then applies a fixed title, card corner radius and item settings once. It has
 * no variables or observables, so its one dirty bit comes only from invalidateAll, which the
 * constructor calls. executeBindings takes and clears that bit under the lock and, when it is set,
 * calls the view adapters with constant values.
 */
package com.rainy.base.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

public class ActQueryVipBindingImpl extends ActQueryVipBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry no binding tag, so mapBindings finds them by id and puts them in
        // slots 5, 6 and 7, after the tagged slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_login_desc, 5);
        sViewsWithIds.put(R.id.setting_is_vip_account_desc, 6);
        sViewsWithIds.put(R.id.tv_no_fix, 7);
    }

    /**
     * Bit 0x1 means the constant values are still unapplied. -1L is replaced by invalidateAll in
     * the constructor.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout cardLayout;

    public ActQueryVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eight slots cover five tagged views plus the three id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActQueryVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots map as 0 rootLayout, 1 actionBar, 2 cardLayout, 3 loginItem, 4 checkTypeItem, 5
        // loginDescText, 6 vipAccountDescText, 7 noFixText. cardLayout is kept only in this class.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.tordatix.ui.view.SettingItem) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.tordatix.ui.view.SettingItem) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.actionBar.setTag(null);
        this.cardLayout = (LinearLayout) bindings[2];
        this.cardLayout.setTag(null);
        this.checkTypeItem.setTag(null);
        this.loginItem.setTag(null);
        this.rootLayout.setTag(null);
        // Only the tagged views get their tags cleared, because the id-mapped ones have none. The
        // root is then tagged with this binding so it can be found from the root view.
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
            // Every id is reported as set although nothing is stored, because this binding holds
            // no variables.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On every pass after invalidateAll, both items get their image and divider line hidden
        // and their fixed titles set.
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "\u2753会员状态异常");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.cardLayout, 20f);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.checkTypeItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.checkTypeItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.checkTypeItem, "检测当前账户类型");
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.loginItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.loginItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.loginItem, "检测是否登录");
        }
    }
}
