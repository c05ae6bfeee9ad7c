/*
 * Concrete item_price binding that turns a Data record into three texts. setItemPrice and
 * invalidateAll each set a dirty bit and request a rebind. executeBindings takes and clears the
 * bits under this object's lock; when either bit is set it reads name, price and originalPrice,
 * prefixes both prices with ¥ and writes all three views. Flags are touched only inside
 * synchronized blocks, so a set made during a pass is kept for the next one.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;

/**
 * Dirty bits: 0x1 itemPrice replaced, 0x2 full rebind; the three texts follow both (0x3).
 */
public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots from the layout: 0 the root, 1 the name, 2 the price, 3 the original price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to tvOld and slot 2 to tvPrice, matching the base constructor's order of
        // name, old price, current price.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvOld.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; since either bit passes the 0x3 test, no
                // pass is lost.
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
        // Any id other than BR.itemPrice is refused with false; a value of another type throws
        // ClassCastException.
        if (BR.itemPrice == variableId) {
            setItemPrice((com.tordatix.coin.bean.price.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPrice(@Nullable com.tordatix.coin.bean.price.Data ItemPrice) {
        // Stored before its bit is set, so a pass that picks up the bit reads this record.
        this.mItemPrice = ItemPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPrice);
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
            // Snapshot and clear under one lock; a setItemPrice after this point sets a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceName = null;
        java.lang.String itemPricePrice = null;
        java.lang.String itemPriceOriginalPrice = null;
        java.lang.String javaLangStringItemPricePrice = null;
        java.lang.String javaLangStringItemPriceOriginalPrice = null;
        com.tordatix.coin.bean.price.Data itemPrice = mItemPrice;

        // Runs for either bit: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, not 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, all three reads stay null.
                if (itemPrice != null) {
                    // read itemPrice.name
                    itemPriceName = itemPrice.getName();
                    // read itemPrice.price
                    itemPricePrice = itemPrice.getPrice();
                    // read itemPrice.originalPrice
                    itemPriceOriginalPrice = itemPrice.getOriginalPrice();
                }


                // read ("¥") + (itemPrice.price)
                javaLangStringItemPricePrice = ("¥") + (itemPricePrice);
                // read ("¥") + (itemPrice.originalPrice)
                javaLangStringItemPriceOriginalPrice = ("¥") + (itemPriceOriginalPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPriceName);
            // The prices carry the prefix: a price of "9.9" shows as ¥9.9, and a null price
            // becomes ¥null through string concatenation, while the name view gets plain null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOld, javaLangStringItemPriceOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringItemPricePrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
