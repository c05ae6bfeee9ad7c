package com.tordatix.databinding.textView

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter

/** Binding adapters for a TextView. */
object TextViewBindingAdapter {

    /** Sets the background colour from a "#RRGGBB" or "#AARRGGBB" string; null or empty leaves it. */
    @JvmStatic
    @BindingAdapter("bgColor")
    fun setBgColor(view: TextView, color: String?) {
        if (!color.isNullOrEmpty()) {
            view.setBackgroundColor(Color.parseColor(color))
        }
    }
}
