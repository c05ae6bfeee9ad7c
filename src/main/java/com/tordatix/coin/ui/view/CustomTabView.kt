package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import com.tordatix.coin.databinding.ViewCustomTabBinding

/**
 * One tab of the bottom bar: its icon while not selected, its title on its colour while selected.
 */
class CustomTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding: ViewCustomTabBinding =
        ViewCustomTabBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTitle(title: String?) {
        binding.setTitle(title)
    }

    fun setIcon(iconRes: Int) {
        binding.setIconRes(iconRes)
    }

    /** [color] is a "#RRGGBB" string: the background of the selected tab's title. */
    fun setTextColor(color: String?) {
        binding.setSubtitle(color)
    }

    fun setSelect(select: Boolean) {
        binding.setSelected(select)
    }
}

/** Binding adapters of [CustomTabView]. */
object CustomTabViewAdapter {

    @JvmStatic
    @BindingAdapter("tabTextColor")
    fun setTextColor(view: CustomTabView, color: String?) {
        view.setTextColor(color)
    }

    @JvmStatic
    @BindingAdapter("tabIcon")
    fun setIcon(view: CustomTabView, iconRes: Int) {
        view.setIcon(iconRes)
    }

    @JvmStatic
    @BindingAdapter("tabTitle")
    fun setTitle(view: CustomTabView, title: String?) {
        view.setTitle(title)
    }

    @JvmStatic
    @BindingAdapter("tabSelect")
    fun setSelect(view: CustomTabView, select: Boolean) {
        view.setSelect(select)
    }
}
