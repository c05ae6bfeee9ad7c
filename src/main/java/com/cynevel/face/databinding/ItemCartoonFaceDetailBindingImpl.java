/*
 * Keeps the grid cell's two views, the root FrameLayout and the thumbnail, and nothing more.
 * setVariable accepts no id, onFieldChange observes nothing, and executeBindings only clears the
 * dirty flags. The dirty-flag handshake with ViewDataBinding still runs, so hasPendingBindings
 * reports true from construction until the first rebind.
 */
package com.cynevel.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The layout has no variables and binds no expression.
 */
public class ItemCartoonFaceDetailBindingImpl extends ItemCartoonFaceDetailBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds = null;
   @NonNull
   public final FrameLayout mboundView0;
   public long mDirtyFlags;

   public ItemCartoonFaceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // There are two view slots, 0 for the root and 1 for thumb. Both are found by binding tags,
      // which the constructor clears afterwards.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
   }

   public ItemCartoonFaceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (AppCompatImageView)bindings[1]);
      this.mDirtyFlags = -1L;
      this.thumb.setTag((Object)null);
      this.mboundView0 = (FrameLayout)bindings[0];
      this.mboundView0.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returning false for every id tells the caller that this layout has no such variable.
      return false;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         // Clearing the flags is the whole rebind; without it, hasPendingBindings would keep
         // returning true.
         this.mDirtyFlags = 0L;
      }
   }
}
