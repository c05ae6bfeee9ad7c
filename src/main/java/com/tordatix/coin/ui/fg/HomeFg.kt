/*
 * Builds the home pager from HomeVM.tabs. Whenever the tab list arrives, setTabs installs a new
 * adapter with one TabIconFg per category and labels each tab with the category's name.
 */
package com.tordatix.coin.ui.fg

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.bean.tab.Data
import com.tordatix.coin.databinding.FgHomeBinding
import com.tordatix.coin.vm.HomeVM

/**
 * The home page: a tab per voice pack category, each with the page of its packs.
 */
class HomeFg : BaseMVVMFragment<FgHomeBinding, HomeVM>() {

    override fun getContentViewId(): Int = R.layout.fg_home

    override fun doDataBind() {}

    override fun createViewModel(): HomeVM = HomeVM()

    override fun onViewCreated() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so setTabs
        // does not touch a binding that is gone.
        viewModel.tabs.observe(viewLifecycleOwner) { setTabs(it) }
    }

    private fun setTabs(tabs: List<Data>) {
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabs.size
            // Each page gets its category's tabId; a null id falls back to an empty string.
            override fun createFragment(position: Int): Fragment = TabIconFg.newInstance(tabs[position].tabId ?: "")
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabs[position].name
        }.attach()
    }
}
