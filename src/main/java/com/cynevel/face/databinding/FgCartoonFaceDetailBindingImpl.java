/*
 * Concrete binding for fg_cartoon_face_detail. It locates its views through mapBindings and hands
 * them to the abstract parent. When the dirty bit is set, executeBindings applies fixed radius
 * values to five views. The vm variable is stored but no binding reads it, so nothing is
 * re-applied unless invalidateAll sets the bit again.
 */
package com.cynevel.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.cynevel.face.R;
import com.cynevel.face.vm.CartoonFaceDetailVM;
import com.tordatix.databinding.view.ViewBindingAdapter;

import com.cynevel.face.BR;

public class FgCartoonFaceDetailBindingImpl extends FgCartoonFaceDetailBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   @NonNull
   public final LinearLayoutCompat mboundView0;
   @NonNull
   public final LinearLayoutCompat mboundView3;
   public long mDirtyFlags;

   static {
      // Views found by id fill slots 6–9 of the 10-slot array; slots 0–5 are the layout's other
      // bound views, cast below by position.
      sViewsWithIds.put(R.id.tab_layout, 6);
      sViewsWithIds.put(R.id.rv_face_list, 7);
      sViewsWithIds.put(R.id.rv_color_list, 8);
      sViewsWithIds.put(R.id.rv_face_detail_list, 9);
   }

   public FgCartoonFaceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
   }

   public FgCartoonFaceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot order is not field order: firstText is slot 5, secondText 4, thirdText 1 and
      // frameContainer 2, while faceList takes 7 and colorList 8.
      super(bindingComponent, root, 0, (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[1], (FrameLayout)bindings[2], (RecyclerView)bindings[8], (RecyclerView)bindings[9], (RecyclerView)bindings[7], (TabLayout)bindings[6]);
      this.mDirtyFlags = -1L;
      this.firstText.setTag((Object)null);
      this.secondText.setTag((Object)null);
      this.thirdText.setTag((Object)null);
      this.frameContainer.setTag((Object)null);
      this.mboundView0 = (LinearLayoutCompat)bindings[0];
      this.mboundView0.setTag((Object)null);
      this.mboundView3 = (LinearLayoutCompat)bindings[3];
      this.mboundView3.setTag((Object)null);
      this.setRootTag(root);
      // invalidateAll replaces the -1 set above with bit 2, so the radius block runs on the first
      // executeBindings.
      this.invalidateAll();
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
      // Only BR.vm is accepted; any other id returns false.
      if (BR.vm == variableId) {
         this.setVm((CartoonFaceDetailVM)variable);
      } else {
         variableSet = false;
      }

      return variableSet;
   }

   @Override
   public void setVm(@Nullable CartoonFaceDetailVM vm) {
      // No dirty bit is set and no rebind is requested, so a new vm changes no view.
      this.vm = vm;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0L;
      // Flags are read and cleared under the same lock invalidateAll uses, so a bit set after this
      // point is kept for the next pass.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Bit 2 is set only by invalidateAll, so the constant radii 25, 25, 18, 20 and 20 are
      // applied after construction or after an explicit invalidation.
      if ((dirtyFlags & 2L) != 0L) {
         ViewBindingAdapter.radius(this.firstText, 25.0F);
         ViewBindingAdapter.radius(this.secondText, 25.0F);
         ViewBindingAdapter.radius(this.thirdText, 18.0F);
         ViewBindingAdapter.radius(this.frameContainer, 20.0F);
         ViewBindingAdapter.radius(this.mboundView3, 20.0F);
      }

   }
}
