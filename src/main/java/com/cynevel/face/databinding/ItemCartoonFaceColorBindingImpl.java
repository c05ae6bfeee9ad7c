/*
 * Paints one palette colour. setModel stores the ColorItem, marks it dirty and asks for a rebind.
 * executeBindings later copies model.color to the inner view's background through
 * ViewBindingAdapter.setBackGround. mDirtyFlags is guarded by the instance lock and carries
 * pending work from the setters to executeBindings, which reads and clears it in one locked step.
 * The constructor's invalidateAll leaves the full-invalidate bit set, so the first rebind paints
 * the swatch even before any model is given.
 */
package com.cynevel.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.BR;
import com.cynevel.face.bean.ColorItem;
import com.tordatix.databinding.view.ViewBindingAdapter;

/**
 * Dirty bits: 0x1 model replaced, 0x2 full invalidate.
 */
public class ItemCartoonFaceColorBindingImpl extends ItemCartoonFaceColorBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds = null;
   @NonNull
   public final FrameLayout mboundView0;
   @NonNull
   public final View mboundView2;
   public long mDirtyFlags;

   public ItemCartoonFaceColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // There are three view slots: 0 is the root FrameLayout, 1 is colorView and 2 is the swatch
      // view. With no id map, each view is found by its binding tag, which the constructor then
      // clears.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   public ItemCartoonFaceColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (FrameLayout)bindings[1]);
      this.mDirtyFlags = -1L;
      this.colorView.setTag((Object)null);
      this.mboundView0 = (FrameLayout)bindings[0];
      this.mboundView0.setTag((Object)null);
      this.mboundView2 = (View)bindings[2];
      this.mboundView2.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Assigns rather than ORs the full-invalidate bit 0x2. executeBindings tests mask 3, so
         // this bit alone repaints the swatch.
         this.mDirtyFlags = 2L;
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
      boolean variableSet = true;
      if (BR.model == variableId) {
         this.setModel((ColorItem)variable);
      } else {
         variableSet = false;
      }

      return variableSet;
   }

   @Override
   public void setModel(@Nullable ColorItem model) {
      this.mModel = model;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.model);
      // A model swap sets bit 0x1 and rebinds. onFieldChange returns false, so changes made inside
      // the same ColorItem are not watched; a new colour needs another setModel.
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
         this.mDirtyFlags = 0L;
      }

      ColorItem model = this.mModel;
      String modelColor = null;
      // Mask 3 covers both the model bit and the full invalidate. With a null model, modelColor
      // stays null and setBackGround still runs with null.
      if ((dirtyFlags & 3L) != 0L) {
         if (model != null) {
            // read model.color
            modelColor = model.getColor();
         }
      }

      if ((dirtyFlags & 3L) != 0L) {
         ViewBindingAdapter.setBackGround(this.mboundView2, modelColor);
      }

   }
}
