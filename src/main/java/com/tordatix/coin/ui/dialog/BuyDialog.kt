/*
 * Shows a rounded dialog that unlocks a feature either through a rating flow or through a rewarded
 * ad, chosen by BasicUtil.isFreeWithGood(). Both paths dismiss the dialog first and then grant the
 * same reward. For non-VIP users, a time ten minutes ahead is stored under a fixed key; for
 * others, FreeSizeUtil adds free size. In the rating path, GoodUtil carries the grant callback and
 * is registered as an observer of the activity's lifecycle.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogBuyBinding
import com.tordatix.coin.utils.FreeSizeUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.log.KLog
import com.tordatix.utils.sp.spPutLong
import com.tordatix.utils.toast

class BuyDialog {

    fun showDialog(context: FragmentActivity) {
        bindDialog {
            setLayout(R.layout.dialog_buy)
            setRadius(20f)
            setAction<DialogBuyBinding> { binding, dialog ->
                if (BasicUtil.isFreeWithGood()) {
                    // Only the rating path replaces these texts; the ad path keeps those set in
                    // the layout.
                    binding.buyTitle.text = "五星好评"
                    binding.buyDesc.text = "好评解锁使用"
                    binding.tvUnlock.text = "立即解锁"
                    binding.unlock.setOnClickListener {
                        dialog?.dismiss()
                        val goodUtil = GoodUtil {
                            toast("解锁成功")
                            if (ShareVM.INSTANCE.isNoVip()) {
                                // 1000 * 60 * 10 is 600000 ms, so a current time of 1000 ms stores
                                // 601000.
                                spPutLong("sp_constant.KEY_VOICE_FREE_TIME_HUAWEI.ID", System.currentTimeMillis() + 1000 * 60 * 10)
                            } else {
                                FreeSizeUtil.INSTANCE.addFreeSize()
                            }
                        }
                        // The grant runs only when GoodUtil invokes its callback, not when the
                        // button is clicked.
                        context.lifecycle.addObserver(goodUtil)
                    }
                } else {
                    binding.unlock.setOnClickListener {
                        KLog.i("广告解锁")
                        dialog?.dismiss()
                        // The callback block repeats the rating path's grant, so a change to the
                        // reward must be made in both places.
                        BasicUtil.adReward(context) {
                            KLog.i("广告解锁成功")
                            toast("解锁成功")
                            if (ShareVM.INSTANCE.isNoVip()) {
                                spPutLong("sp_constant.KEY_VOICE_FREE_TIME_HUAWEI.ID", System.currentTimeMillis() + 1000 * 60 * 10)
                            } else {
                                FreeSizeUtil.INSTANCE.addFreeSize()
                            }
                        }

                    }
                }
                // Cancel only closes the dialog and grants nothing.
                ViewBindingAdapter.setOnClickAnim(binding.tvCancel) {
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
}
