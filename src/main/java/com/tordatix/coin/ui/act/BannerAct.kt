/*
 * Shows three banner pages in a ViewPager2 that the user swipes through, with no data binding and
 * a plain DefaultVM. The page list is built once per activity instance, and the adapter hands out
 * those same fragment objects by position, so the page count always follows the list size.
 */
package com.tordatix.coin.ui.act

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBannerBinding
import com.tordatix.coin.ui.fg.Banner1Fg
import com.tordatix.coin.ui.fg.Banner2Fg
import com.tordatix.coin.ui.fg.Banner3Fg
import com.tordatix.viewmodel.DefaultVM

class BannerAct: BaseMVVMActivity<ActBannerBinding, DefaultVM>() {
   override fun getContentViewId(): Int = R.layout.act_banner

   override fun doDataBind() {}

   override fun createViewModel(): DefaultVM = DefaultVM()

   /**
    * List order is page order; adding a fragment here adds a page, since getItemCount reads this
    * list's size.
    */
   private val bannerFg:ArrayList<BaseMVVMFragment<out ViewDataBinding, DefaultVM>> = arrayListOf(
     Banner1Fg(),
     Banner2Fg(),
     Banner3Fg()
   )

  /**
   * Base-class start hook; the pager is set up as soon as the activity is created.
   */
  override fun onCreate() {
    setViewPager()
  }

   private fun setViewPager() {
     binding.viewpager.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
       override fun createFragment(position: Int): Fragment = bannerFg[position]
       override fun getItemCount(): Int = bannerFg.size
     }

     binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {})
   }
 }
