/*
 * Binds a Part to a menu row. setIt stores the part, sets the dirty bit and requests a rebind, and
 * executeBindings then writes the part's name into the label. The thumbnail and the root layout
 * are held, but no value is bound to them here.
 */
package com.cynevel.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynevel.face.BR;
import com.cynevel.face.bean.Part;

/**
 * Dirty bits: 0x1 it replaced, 0x2 full invalidate.
 */
public class ItemCartoonFaceBindingImpl extends ItemCartoonFaceBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds = null;
   @NonNull
   public final LinearLayoutCompat mboundView0;
   public long mDirtyFlags;

   public ItemCartoonFaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Three views are mapped: bindings[0] is the root LinearLayoutCompat, [1] the thumbnail and
      // [2] the label.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   public ItemCartoonFaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Only indices 1 and 2 go to the superclass; the root at index 0 is kept in mboundView0.
      super(bindingComponent, root, 0, (AppCompatImageView)bindings[1], (AppCompatTextView)bindings[2]);
      // All bits stay set until invalidateAll narrows them to the full-invalidate bit.
      this.mDirtyFlags = -1L;
      this.thumb.setTag((Object)null);
      this.label.setTag((Object)null);
      this.mboundView0 = (LinearLayoutCompat)bindings[0];
      this.mboundView0.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // True while any dirty bit is set.
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      // Only BR.it is accepted. Any other id returns false.
      if (BR.it == variableId) {
         this.setIt((Part)variable);
      } else {
         variableSet = false;
      }

      return variableSet;
   }

   @Override
   public void setIt(@Nullable Part it) {
      this.mIt = it;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.it);
      super.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0L;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         // The bits are cleared under the lock, so a setIt that runs during binding sets fresh
         // bits for the next pass.
         this.mDirtyFlags = 0L;
      }

      Part it = this.mIt;
      String itName = null;
      // A change of the part or a full invalidate re-reads the name. A null part leaves itName
      // null, and that null is passed to setText.
      if ((dirtyFlags & 3L) != 0L) {
         if (it != null) {
            // read it.name
            itName = it.getName();
         }
      }

      if ((dirtyFlags & 3L) != 0L) {
         TextViewBindingAdapter.setText(this.label, itName);
      }

   }
}
