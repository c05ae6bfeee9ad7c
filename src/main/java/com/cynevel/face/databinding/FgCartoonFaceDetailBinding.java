/*
 * Abstract binding for the fg_cartoon_face_detail layout, holding its three text views, frame
 * container, three recycler views, tab layout and a CartoonFaceDetailVM variable. Every static
 * inflate and bind factory routes through ViewDataBinding with R.layout.fg_cartoon_face_detail,
 * and DataBinderMapperImpl supplies the concrete FgCartoonFaceDetailBindingImpl once the root tag
 * matches.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.cynevel.face.R;
import com.cynevel.face.vm.CartoonFaceDetailVM;

public abstract class FgCartoonFaceDetailBinding extends ViewDataBinding {
   @NonNull
   public final AppCompatTextView firstText;
   @NonNull
   public final AppCompatTextView secondText;
   @NonNull
   public final AppCompatTextView thirdText;
   @NonNull
   public final FrameLayout frameContainer;
   @NonNull
   public final RecyclerView colorList;
   @NonNull
   public final RecyclerView faceDetailList;
   @NonNull
   public final RecyclerView faceList;
   @NonNull
   public final TabLayout tabLayout;
   /**
    * Public and readable through getVm; writes go through setVm, whose implementation stores the
    * value without requesting a rebind.
    */
   @Bindable
   public CartoonFaceDetailVM vm;

   /**
    * The subclass passes views it has already pulled from its mapped bindings array, and passes 0
    * for _localFieldCount, matching an onFieldChange that never reports a change.
    */
   public FgCartoonFaceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText, FrameLayout frameContainer, RecyclerView colorList, RecyclerView faceDetailList, RecyclerView faceList, TabLayout tabLayout) {
      super(_bindingComponent, _root, _localFieldCount);
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.frameContainer = frameContainer;
      this.colorList = colorList;
      this.faceDetailList = faceDetailList;
      this.faceList = faceList;
      this.tabLayout = tabLayout;
   }

   public abstract void setVm(@Nullable CartoonFaceDetailVM vm);

   @Nullable
   public CartoonFaceDetailVM getVm() {
      return this.vm;
   }

   /**
    * Inflates a new hierarchy with the default component; the call it makes passes a null parent
    * and attachToRoot false, so nothing is attached.
    */
   @NonNull
   public static FgCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FgCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (FgCartoonFaceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_cartoon_face_detail, null, false, component);
   }

   @NonNull
   public static FgCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   /**
    * The view must be the root of this layout and carry the tag "layout/fg_cartoon_face_detail_0";
    * DataBinderMapperImpl throws for a missing or different tag.
    */
   public static FgCartoonFaceDetailBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FgCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (FgCartoonFaceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_cartoon_face_detail, root, attachToRoot, component);
   }

   @Deprecated
   public static FgCartoonFaceDetailBinding bind(@NonNull View view, @Nullable Object component) {
      return (FgCartoonFaceDetailBinding)ViewDataBinding.bind(component, view, R.layout.fg_cartoon_face_detail);
   }
}
