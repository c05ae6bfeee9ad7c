package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter

/** Binding adapters for any View. Sizes are in dp. */
object ViewBindingAdapter {

    private const val CLICK_SCALE = 0.9f
    private const val CLICK_ANIM_MS = 100L

    /** [action] runs on each click, while the view briefly shrinks and springs back. */
    @JvmStatic
    fun setOnClickAnim(view: View, action: () -> Unit) {
        view.setOnClickListener { v ->
            v.animate().scaleX(CLICK_SCALE).scaleY(CLICK_SCALE).setDuration(CLICK_ANIM_MS)
                .withEndAction { v.animate().scaleX(1f).scaleY(1f).setDuration(CLICK_ANIM_MS).start() }
                .start()
            action()
        }
    }

    /** Clips the view, background included, to a rounded rectangle with [radius] dp corners. */
    @JvmStatic
    @BindingAdapter("radius")
    fun radius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, px)
            }
        }
        view.clipToOutline = true
    }

    /** true makes the view GONE, false makes it VISIBLE. */
    @JvmStatic
    @BindingAdapter("gone")
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * A background of [solidColor] (none when null) with [radius] dp corners and a [strokeWidth] dp
     * border of [strokeColor]. Colours are "#RRGGBB" or "#AARRGGBB" strings.
     */
    @JvmStatic
    @BindingAdapter(value = ["solidColor", "strokeRadius", "strokeWidth", "strokeColor"], requireAll = false)
    fun stroke(view: View, solidColor: String?, radius: Float, strokeWidth: Int, strokeColor: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            if (solidColor != null) {
                setColor(Color.parseColor(solidColor))
            }
            cornerRadius = radius * density
            if (strokeColor != null) {
                setStroke((strokeWidth * density).toInt(), Color.parseColor(strokeColor))
            }
        }
    }

    /** Sets the background colour from a "#RRGGBB" or "#AARRGGBB" string; null or empty leaves it. */
    @JvmStatic
    @BindingAdapter("backGround")
    fun setBackGround(view: View, color: String?) {
        if (!color.isNullOrEmpty()) {
            view.setBackgroundColor(Color.parseColor(color))
        }
    }
}

/** [action] runs on each click, with the same press animation as ViewBindingAdapter.setOnClickAnim. */
fun View.setOnClickAnim(action: () -> Unit) {
    ViewBindingAdapter.setOnClickAnim(this, action)
}
