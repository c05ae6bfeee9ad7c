/*
 * A horizontal bar with a tappable back arrow and a bold title that fills the rest of the width,
 * plus the hooks that fill it. The title arrives through the "title" binding attribute. The back
 * action is set from code, either through the extension or the adapter object, and both end in one
 * click listener on the arrow.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter

/** A title bar: a back arrow on the left, then the title. */
class ActionBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val backView = TextView(context)
    val titleView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // 12 dp converted to pixels for this screen, e.g. 36 px at density 3. It pads all four
        // sides of the arrow, so the tappable area is larger than the glyph.
        val padding = (12 * resources.displayMetrics.density).toInt()
        backView.text = "←"
        backView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        backView.setPadding(padding, padding, padding, padding)
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        titleView.setTypeface(titleView.typeface, Typeface.BOLD)
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }
}

object ActionBarAdapter {

    @JvmStatic
    @BindingAdapter("title")
    fun setTitle(view: ActionBar, title: String?) {
        view.titleView.text = title
    }

    /** [action] runs when the back arrow is tapped. */
    @JvmStatic
    fun setBack(view: ActionBar, action: () -> Unit) {
        view.backView.setOnClickListener { action() }
    }
}

/** [action] runs when the back arrow is tapped. */
fun ActionBar.setBack(action: () -> Unit) {
    ActionBarAdapter.setBack(this, action)
}
