/*
 * Holds the four text views of the bottom dialog layout in final fields set once by the
 * constructor. The generated subclass passes in the mapped views and does the binding work.
 */
package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.dialog_common_bottom: a title, a text and two actions.
 */
public abstract class DialogCommonBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView contactText;

  /**
   * The subclass passes 0 for _localFieldCount because the layout observes no fields.
   */
  public DialogCommonBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView contentText, AppCompatTextView cancelText,
      AppCompatTextView contactText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
    this.cancelText = cancelText;
    this.contactText = contactText;
  }
}
