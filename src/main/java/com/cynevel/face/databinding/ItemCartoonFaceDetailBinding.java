/*
 * Builds the item-grid cell's binding from item_cartoon_face_detail. The inflate and bind
 * overloads route to ViewDataBinding with that layout id, and the shorter ones pass
 * DataBindingUtil's default component. There is no bindable variable here, so callers fill thumb
 * themselves.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;

/**
 * Abstract binding for item_cartoon_face_detail, one cell of the item grid; its thumbnail is
 * loaded into thumb.
 */
public abstract class ItemCartoonFaceDetailBinding extends ViewDataBinding {
   @NonNull
   public final AppCompatImageView thumb;

   public ItemCartoonFaceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView thumb) {
      super(_bindingComponent, _root, _localFieldCount);
      this.thumb = thumb;
   }

   @NonNull
   public static ItemCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ItemCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The cast relies on inflateInternal building the binding class paired with
      // R.layout.item_cartoon_face_detail.
      return (ItemCartoonFaceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cartoon_face_detail, root, attachToRoot, component);
   }

   public static ItemCartoonFaceDetailBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemCartoonFaceDetailBinding bind(@NonNull View view, @Nullable Object component) {
      // Works on a view that is already inflated, such as a recycled cell's root; the view has to
      // come from this layout.
      return (ItemCartoonFaceDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_cartoon_face_detail);
   }
}
