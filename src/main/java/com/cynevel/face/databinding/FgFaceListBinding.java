/*
 * Abstract binding for the fg_face_list layout, exposing its root frame, title text and face
 * recycler view plus a FaceListVM variable. The inflate and bind factories pass
 * R.layout.fg_face_list to ViewDataBinding. DataBinderMapperImpl returns an FgFaceListBindingImpl
 * once the root tag matches "layout/fg_face_list_0".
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

import com.cynevel.face.R;
import com.cynevel.face.vm.FaceListVM;

public abstract class FgFaceListBinding extends ViewDataBinding {
   @NonNull
   public final FrameLayout rootFrame;
   @NonNull
   public final AppCompatTextView titleText;
   @NonNull
   public final RecyclerView faceList;
   /**
    * Protected, so outside code reads it through getVm and sets it through the abstract setVm.
    */
   @Bindable
   protected FaceListVM vm;

   public FgFaceListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rootFrame, AppCompatTextView titleText, RecyclerView faceList) {
      super(_bindingComponent, _root, _localFieldCount);
      this.rootFrame = rootFrame;
      this.titleText = titleText;
      this.faceList = faceList;
   }

   public abstract void setVm(@Nullable FaceListVM vm);

   @Nullable
   public FaceListVM getVm() {
      return this.vm;
   }

   /**
    * Uses the default component and a null parent, so the inflated hierarchy is not attached to
    * any view group.
    */
   @NonNull
   public static FgFaceListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FgFaceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (FgFaceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_face_list, null, false, component);
   }

   /**
    * With attachToRoot true the hierarchy is added to root; root also supplies the layout params
    * either way.
    */
   @NonNull
   public static FgFaceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   /**
    * DataBinderMapperImpl throws an IllegalArgumentException if the view's tag is not
    * "layout/fg_face_list_0", and a RuntimeException if it has no tag.
    */
   public static FgFaceListBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FgFaceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (FgFaceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_face_list, root, attachToRoot, component);
   }

   @Deprecated
   public static FgFaceListBinding bind(@NonNull View view, @Nullable Object component) {
      return (FgFaceListBinding)ViewDataBinding.bind(component, view, R.layout.fg_face_list);
   }
}
