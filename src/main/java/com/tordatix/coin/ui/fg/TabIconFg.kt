/*
 * Shows the voice-pack grid of one home category. The category's tabId travels in the fragment
 * arguments to the RyTabIconVM that the fragment creates.
 */
package com.tordatix.coin.ui.fg

import android.os.Bundle
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgTabIconBinding
import com.tordatix.coin.vm.RyTabIconVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration

/**
 * The page of one home tab: the grid of its voice packs.
 */
class TabIconFg : BaseMVVMFragment<FgTabIconBinding, RyTabIconVM>() {

    companion object {
        private const val TAB_ID = "tabId"

        /**
         * tabId is kept in the arguments bundle rather than in a field, so it survives when the
         * system recreates the fragment.
         */
        fun newInstance(tabId: String): TabIconFg = TabIconFg().apply {
            arguments = Bundle().apply { putString(TAB_ID, tabId) }
        }
    }

    override fun getContentViewId(): Int = R.layout.fg_tab_icon

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun createViewModel(): RyTabIconVM = RyTabIconVM(arguments?.getString(TAB_ID) ?: "")

    override fun onViewCreated() {
        // As an observer, the view model reloads its packs on each resume; the decoration spaces a
        // 3-column grid by 40 px.
        lifecycle.addObserver(viewModel)
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, 40))
    }
}
