package com.tordatix.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Builds a dialog whose content is the data-binding layout set by [setLayout]. On [show] the
 * layout is inflated, the action gets its binding and the dialog, then the dialog is shown.
 */
class BindDialog<B : ViewDataBinding> {

    private var layoutId = 0
    private var radius = 0f
    private var widthScale = 0f
    private var bottom = false
    private var action: ((ViewDataBinding, Dialog?) -> Unit)? = null

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    /** Corner radius of the dialog's white background, in dp. */
    fun setRadius(radius: Float) {
        this.radius = radius
    }

    /** Dialog width as a share of the screen width; unset keeps the theme's width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    /** Shows the dialog at the bottom of the screen, sliding in from below. */
    fun setButtonAnimation() {
        bottom = true
    }

    fun setAction(action: (binding: B, dialog: Dialog?) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        this.action = action as (ViewDataBinding, Dialog?) -> Unit
    }

    /** The same, naming the binding type here when [bindDialog] was called without one. */
    @JvmName("setActionAs")
    fun <T : ViewDataBinding> setAction(action: (binding: T, dialog: Dialog?) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        this.action = action as (ViewDataBinding, Dialog?) -> Unit
    }

    fun show(context: Context) {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.window?.let { window ->
            val density = context.resources.displayMetrics.density
            window.setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = radius * density
            })
            if (widthScale > 0f) {
                val width = (context.resources.displayMetrics.widthPixels * widthScale).toInt()
                window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            if (bottom) {
                window.setGravity(Gravity.BOTTOM)
                window.setWindowAnimations(android.R.style.Animation_InputMethod)
            }
        }
        action?.invoke(binding, dialog)
        dialog.show()
    }
}

/** A dialog builder for the binding type [B]; `bindDialog<XBinding> { ... }.show(activity)`. */
fun <B : ViewDataBinding> bindDialog(block: BindDialog<B>.() -> Unit): BindDialog<B> =
    BindDialog<B>().apply(block)

/** A dialog builder whose binding type is given later, by `setAction<XBinding> { ... }`. */
@JvmName("bindAnyDialog")
fun bindDialog(block: BindDialog<ViewDataBinding>.() -> Unit): BindDialog<ViewDataBinding> =
    BindDialog<ViewDataBinding>().apply(block)
