/*
 * Hosts two pages in a ViewPager2 with a row of tabs. Position 0 is CollectPageFg and any other
 * position is CustomMusicFg. Each tab's text is the entry of titles at its position.
 */
package com.tordatix.coin.ui.fg

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgCollectBinding
import com.tordatix.viewmodel.DefaultVM

/**
 * The favourites: the favourite voice packs and the saved custom voices, a tab each.
 */
class CollectFg : BaseMVVMFragment<FgCollectBinding, DefaultVM>() {

    /**
     * The size of this list sets the page count, and its order must match the position test in
     * createFragment.
     */
    private val titles = listOf("语音包", "自定义语音")

    override fun getContentViewId(): Int = R.layout.fg_collect

    override fun doDataBind() {}

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun onViewCreated() {
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = titles.size
            override fun createFragment(position: Int): Fragment =
                if (position == 0) CollectPageFg() else CustomMusicFg()
        }
        // attach links the tabs and the pager, so selecting one moves the other; it must come
        // after the adapter is set, because the adapter supplies the tab count.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
