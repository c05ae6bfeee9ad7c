package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tordatix.coin.databinding.ViewCustomBottomTabBinding

/**
 * The bottom tab bar: the four tabs of view_custom_bottom_tab (home, voice change, face, me). A tap
 * selects its tab and tells the listeners its position.
 */
class CustomBottomTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface OnTabChange {
        fun onChange(pos: Int)
    }

    private val binding: ViewCustomBottomTabBinding =
        ViewCustomBottomTabBinding.inflate(LayoutInflater.from(context), this, true)

    private val tabs = listOf(binding.tabHome, binding.tabCat, binding.tabDog, binding.tabMe)

    private val listeners = mutableListOf<OnTabChange>()

    init {
        tabs.forEachIndexed { pos, tab ->
            tab.setOnClickListener { select(pos) }
        }
    }

    fun addTabChangeListener(listener: OnTabChange) {
        listeners.add(listener)
    }

    private fun select(pos: Int) {
        tabs.forEachIndexed { i, tab -> tab.setSelect(i == pos) }
        listeners.forEach { it.onChange(pos) }
    }
}
