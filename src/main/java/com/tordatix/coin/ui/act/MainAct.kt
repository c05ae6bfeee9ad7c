/*
 * Hosts four tab fragments stacked in one container and switches tabs by hiding and showing them
 * rather than replacing. It also listens on EventBus for purchase events raised by other screens.
 * It registers on create and unregisters in onDestroy before the base teardown.
 */
package com.tordatix.coin.ui.act

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.cynevel.face.event.VipEvent
import com.model.change.voice.event.BuyEvent

import com.model.change.voice.fg.VoiceChatFg
import com.cynevel.face.act.FaceListFg
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.main.BaseChinaMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.ui.dialog.BuyDialog
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.MeFg
import com.tordatix.coin.ui.view.CustomBottomTabView
import com.tordatix.coin.vm.MainVM
import com.tordatix.huawei.audio.ktx.hwGetSpeaker
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class MainAct : BaseChinaMainAct<ActMainBinding, MainVM>() {
  override fun getContentViewId(): Int = R.layout.act_main

  override fun doDataBind() {
    binding.vm = viewModel
  }

  private fun getFragments(): MutableList<Fragment> {
    return mutableListOf(HomeFg(), VoiceChatFg(), FaceListFg(), MeFg())
  }

  override fun onCreate() {
    fragmentHideAndShow()
    EventBus.getDefault().register(this)

    // Each speaker entry from hwGetSpeaker is only written to the log here.
    val speaker = BasicUtil.hwGetSpeaker()
    speaker.forEach {
      KLog.i(it)
    }
  }

  override fun createViewModel(): MainVM = MainVM()

  override fun onDestroy() {
    EventBus.getDefault().unregister(this)
    super.onDestroy()
  }

  /** A voice that needs paying for: the unlock dialog, on the screen in front. */
  @Subscribe
  fun onBuyEvent(event: BuyEvent) {
    // Falls back to this activity when the top activity is not a FragmentActivity.
    BuyDialog().showDialog(Utils.topActivity as? FragmentActivity ?: this)
  }

  /** A face feature that needs paying for: the purchase page. */
  @Subscribe
  fun onVipEvent(event: VipEvent) {
    startAct(BuyAct::class.java)
  }

  private fun fragmentHideAndShow() {

    // Reuses any fragment the manager already holds under tag tab0 to tab3, for example after the
    // activity is recreated, so no second copy is added; only missing tabs take the new instance.
    val fragments: MutableList<Fragment> = getFragments().mapIndexed { i, fg ->
      supportFragmentManager.findFragmentByTag("tab$i") ?: fg
    }.toMutableList()

    // Each fragment is added if new and hidden in its own transaction, so all start hidden before
    // tab 0 is shown.
    fragments.forEachIndexed { i, fg ->
      val transaction = supportFragmentManager.beginTransaction()
      if (!fg.isAdded) transaction.add(R.id.fl, fg, "tab$i")
      transaction.hide(fg).commit()
    }

    supportFragmentManager
      .beginTransaction()
      .show(fragments[0])
      .commit()

    binding.fctbTab.addTabChangeListener(object : CustomBottomTabView.OnTabChange {
      override fun onChange(pos: Int) {
        KLog.i("change pos:$pos")
        // pos indexes this list, so the bottom tab order must match getFragments, e.g. pos 2 is
        // FaceListFg.
        val fg = fragments[pos]
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEach {
          // Hides only the other fragments that are added and visible; the chosen one is shown
          // only if it is added.
          if (it != fg && it.isAdded && !it.isHidden) {
            transaction.hide(it)
          }
        }
        if (fg.isAdded) {
          transaction.show(fg)
        }
        transaction.commit()
      }
    })
  }
}
