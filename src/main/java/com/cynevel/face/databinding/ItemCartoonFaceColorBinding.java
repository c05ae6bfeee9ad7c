/*
 * Holds the palette swatch's views and its bindable ColorItem, and gives the static entry points
 * that build a binding from the layout. Both inflate overloads and both bind overloads pass
 * R.layout.item_cartoon_face_color to ViewDataBinding. The shorter forms supply DataBindingUtil's
 * default component. The concrete subclass supplies setModel and the rebinding work, and getModel
 * only reads back the field that setModel writes.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;
import com.cynevel.face.bean.ColorItem;

/**
 * Abstract binding for item_cartoon_face_color, one colour of a palette: colorView frames a swatch
 * filled with model.color.
 */
public abstract class ItemCartoonFaceColorBinding extends ViewDataBinding {
   @NonNull
   public final FrameLayout colorView;
   @Bindable
   protected ColorItem mModel;

   public ItemCartoonFaceColorBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout colorView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.colorView = colorView;
   }

   public abstract void setModel(@Nullable ColorItem model);

   @Nullable
   public ColorItem getModel() {
      return this.mModel;
   }

   @NonNull
   public static ItemCartoonFaceColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ItemCartoonFaceColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The cast holds because inflateInternal builds the binding class that data binding pairs
      // with this layout id.
      return (ItemCartoonFaceColorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cartoon_face_color, root, attachToRoot, component);
   }

   public static ItemCartoonFaceColorBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemCartoonFaceColorBinding bind(@NonNull View view, @Nullable Object component) {
      return (ItemCartoonFaceColorBinding)ViewDataBinding.bind(component, view, R.layout.item_cartoon_face_color);
   }
}
