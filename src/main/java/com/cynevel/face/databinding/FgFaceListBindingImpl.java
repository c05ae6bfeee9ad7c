/*
 * Binds the face list screen, whose one variable is vm and whose one binding puts vm.adapter into
 * the RecyclerView. setVm and invalidateAll set dirty bits and request a rebind. executeBindings
 * later takes and clears the bits under the object lock and sets the adapter when either bit is
 * set.
 */
package com.cynevel.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.face.BR;
import com.cynevel.face.vm.FaceListVM;
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter;

/**
 * Dirty bits: 0x1 vm replaced, 0x2 full invalidate. The list shows vm.adapter; the grid layout
 * manager comes from the layout.
 */
public class FgFaceListBindingImpl extends FgFaceListBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds = null;
   public long mDirtyFlags;

   public FgFaceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Three views are mapped: bindings[0] is the root frame, [1] the title and [2] the list.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   public FgFaceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (FrameLayout)bindings[0], (AppCompatTextView)bindings[1], (RecyclerView)bindings[2]);
      // All bits stay set until invalidateAll narrows them to the full-invalidate bit.
      this.mDirtyFlags = -1L;
      this.rootFrame.setTag((Object)null);
      this.titleText.setTag((Object)null);
      this.faceList.setTag((Object)null);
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
      // Only BR.vm is accepted. Any other id returns false, so the caller learns that the variable
      // does not belong to this binding.
      if (BR.vm == variableId) {
         this.setVm((FaceListVM)variable);
      } else {
         variableSet = false;
      }

      return variableSet;
   }

   @Override
   public void setVm(@Nullable FaceListVM vm) {
      this.vm = vm;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.vm);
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
         // The bits are cleared under the lock, so a setVm that runs during binding sets fresh
         // bits for the next pass.
         this.mDirtyFlags = 0L;
      }

      FaceListVM vm = this.vm;
      DiffAdapter vmAdapter = null;
      // A null vm leaves vmAdapter null, and that null is then set on the list.
      if ((dirtyFlags & 3L) != 0L) {
         if (vm != null) {
            // read vm.adapter
            vmAdapter = vm.getAdapter();
         }
      }

      if ((dirtyFlags & 3L) != 0L) {
         this.faceList.setAdapter(vmAdapter);
      }

   }
}
