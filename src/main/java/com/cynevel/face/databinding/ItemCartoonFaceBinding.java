/*
 * Holds the two views of item_cartoon_face and the current Part in mIt, which getIt returns and
 * subclasses store through setIt. The static inflate and bind methods go through ViewDataBinding,
 * using the default component unless one is passed, and cast the result to this type.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;
import com.cynevel.face.bean.Part;

/**
 * Abstract binding for item_cartoon_face, one row of the part menu: the part's thumbnail and its
 * name (bound from it.name).
 */
public abstract class ItemCartoonFaceBinding extends ViewDataBinding {
   @NonNull
   public final AppCompatImageView thumb;
   @NonNull
   public final AppCompatTextView label;
   @Bindable
   protected Part mIt;

   public ItemCartoonFaceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView thumb, AppCompatTextView label) {
      super(_bindingComponent, _root, _localFieldCount);
      this.thumb = thumb;
      this.label = label;
   }

   public abstract void setIt(@Nullable Part it);

   @Nullable
   public Part getIt() {
      // Null until setIt has been called.
      return this.mIt;
   }

   @NonNull
   public static ItemCartoonFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ItemCartoonFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The layout id comes from the committed com.cynevel.face.R, whose values the build pins so
      // they match resources.ap_.
      return (ItemCartoonFaceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cartoon_face, root, attachToRoot, component);
   }

   public static ItemCartoonFaceBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemCartoonFaceBinding bind(@NonNull View view, @Nullable Object component) {
      // The view passed in must be the root of item_cartoon_face for the cast to hold.
      return (ItemCartoonFaceBinding)ViewDataBinding.bind(component, view, R.layout.item_cartoon_face);
   }
}
