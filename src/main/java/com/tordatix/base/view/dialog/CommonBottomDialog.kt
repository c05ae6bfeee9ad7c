/*
 * Shows a full-width bottom dialog from the dialog_common_bottom layout. The caller's fill sets
 * the texts. Each of the two action views dismisses the dialog and then runs its callback: cancel
 * for cancelText, contact for contactText.
 */
package com.tordatix.base.view.dialog

import android.app.Activity
import com.rainy.base.R
import com.rainy.base.databinding.DialogCommonBottomBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog

/**
 * A dialog at the bottom of the screen: [fill] sets its texts, then its two actions.
 */
class CommonBottomDialog {

    fun show(activity: Activity, fill: (DialogCommonBottomBinding) -> Unit, cancel: () -> Unit, contact: () -> Unit) {
        bindDialog<DialogCommonBottomBinding> {
            setLayout(R.layout.dialog_common_bottom)
            setRadius(16f)
            setWidthScale(1f)
            setButtonAnimation()
            // fill runs before the click handlers are attached.
            setAction { binding, dialog ->
                fill(binding)
                ViewBindingAdapter.setOnClickAnim(binding.cancelText) {
                    // When dialog is null the dismiss is skipped, but the callback still runs.
                    dialog?.dismiss()
                    cancel()
                }
                ViewBindingAdapter.setOnClickAnim(binding.contactText) {
                    dialog?.dismiss()
                    contact()
                }
            }
        }.show(activity)
    }
}
