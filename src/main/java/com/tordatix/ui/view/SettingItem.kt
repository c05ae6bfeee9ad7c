/*
 * A vertical stack: a padded row holding a title, a detail text and a "›" arrow, above a thin grey
 * divider. Four binding attributes set the two texts and can hide the arrow or the divider. The
 * child views are public fields, so the adapter object writes into them directly, and nothing is
 * read back.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter

/** A settings row: title, detail and an arrow, with a divider line below. */
class SettingItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val titleView = TextView(context)
    val detailView = TextView(context)
    val imageView = TextView(context)
    val lineView = View(context)

    init {
        orientation = VERTICAL
        val density = resources.displayMetrics.density
        // 16 dp in pixels. It pads the row on all sides and, halved, forms the gap left of the
        // arrow; e.g. at density 3 that is 48 px and a 24 px gap.
        val padding = (16 * density).toInt()
        val row = LinearLayout(context)
        row.orientation = HORIZONTAL
        row.gravity = Gravity.CENTER_VERTICAL
        row.setPadding(padding, padding, padding, padding)
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        titleView.setTextColor(Color.BLACK)
        detailView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        detailView.setTextColor(Color.DKGRAY)
        imageView.text = "›"
        imageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        imageView.setPadding(padding / 2, 0, 0, 0)
        // Width 0 with weight 1 gives the title all the space the detail and arrow leave, which
        // pushes those two to the right edge.
        row.addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        row.addView(detailView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        row.addView(imageView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        lineView.setBackgroundColor(Color.LTGRAY)
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // The divider is one dp tall, rounded down to whole pixels but never under 1 px. At
        // density 0.75, toInt gives 0 and coerceAtLeast raises it to 1; at density 2.625 it is 2
        // px.
        addView(lineView, LayoutParams(LayoutParams.MATCH_PARENT, density.toInt().coerceAtLeast(1)))
    }
}

object SettingItemAdapter {

    @JvmStatic
    @BindingAdapter("title")
    fun setTitle(view: SettingItem, title: String?) {
        view.titleView.text = title
    }

    @JvmStatic
    @BindingAdapter("detail")
    fun setDetail(view: SettingItem, detail: String?) {
        view.detailView.text = detail
    }

    /** true hides the arrow. */
    @JvmStatic
    @BindingAdapter("goneImage")
    fun setGoneImage(view: SettingItem, gone: Boolean) {
        view.imageView.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** true hides the divider line. */
    @JvmStatic
    @BindingAdapter("goneLine")
    fun setGoneLine(view: SettingItem, gone: Boolean) {
        view.lineView.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
