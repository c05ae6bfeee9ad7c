package com.tordatix.databinding.textView

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter

/** Binding adapters for a TextView. */
object TextViewBindingAdapter {

    /** Sets the background colour from a "#RRGGBB" or "#AARRGGBB" string; null or empty leaves it. */
    @JvmStatic
    @BindingAdapter("bgColor")
    fun setBgColor(view: TextView, color: String?) {
        ViewBindingAdapter.setBackGround(view, color)
    }
}
