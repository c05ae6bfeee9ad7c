/*
 * setVariable routes BR.vm to setVm, which stores the bean without setting a dirty bit or
 * requesting a rebind, so assigning a vm never leads to executeBindings. The picture view is found
 * by its id through sViewsWithIds rather than by a binding tag, so only the root's tag is cleared.
 * The dirty flags still follow ViewDataBinding's handshake, so a pending rebind is reported from
 * construction until executeBindings first clears them.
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

import com.cynevel.face.BR;
import com.cynevel.face.R;
import com.cynevel.face.bean.FaceListItemBean;

/**
 * The layout binds no expression: vm is only held, the picture is loaded by the list's view model.
 */
public class ItemFaceBindingImpl extends ItemFaceBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   @NonNull
   public final FrameLayout mboundView0;
   public long mDirtyFlags;

   static {
      // Maps R.id.iv_face to slot 1, which the constructor casts to AppCompatImageView for ivFace.
      // Changing this index would hand a different view to that cast.
      sViewsWithIds.put(R.id.iv_face, 1);
   }

   public ItemFaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // There are two slots: 0 is the tagged root FrameLayout and 1 is the picture found by its
      // id.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
   }

   public ItemFaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (AppCompatImageView)bindings[1]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (FrameLayout)bindings[0];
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
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      if (BR.vm == variableId) {
         this.setVm((FaceListItemBean)variable);
      } else {
         variableSet = false;
      }

      return variableSet;
   }

   @Override
   public void setVm(@Nullable FaceListItemBean vm) {
      // Sets no dirty bit and requests no rebind, so a new vm changes nothing on screen; getVm
      // returns it at once.
      this.mVm = vm;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }
}
