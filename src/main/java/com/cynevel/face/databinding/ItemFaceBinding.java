/*
 * Holds the face-list item's views and its vm variable, with static factories that build the
 * binding from item_face. The inflate and bind overloads all reach ViewDataBinding with
 * R.layout.item_face, and the short forms supply DataBindingUtil's default component. setVm is
 * left to the concrete subclass, and getVm reads back what it stored.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;
import com.cynevel.face.bean.FaceListItemBean;

/**
 * Abstract binding for item_face, one face of the list; its picture is loaded into ivFace.
 */
public abstract class ItemFaceBinding extends ViewDataBinding {
   @NonNull
   public final AppCompatImageView ivFace;
   /**
    * Stored by the subclass's setVm and read back through getVm.
    */
   @Bindable
   protected FaceListItemBean mVm;

   public ItemFaceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivFace) {
      super(_bindingComponent, _root, _localFieldCount);
      this.ivFace = ivFace;
   }

   public abstract void setVm(@Nullable FaceListItemBean vm);

   @Nullable
   public FaceListItemBean getVm() {
      return this.mVm;
   }

   @NonNull
   public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The cast holds because inflateInternal builds the binding class paired with item_face.
      return (ItemFaceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_face, root, attachToRoot, component);
   }

   public static ItemFaceBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemFaceBinding bind(@NonNull View view, @Nullable Object component) {
      return (ItemFaceBinding)ViewDataBinding.bind(component, view, R.layout.item_face);
   }
}
