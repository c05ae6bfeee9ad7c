package com.tordatix.base.ktx

import androidx.fragment.app.FragmentActivity
import com.standin.ad.AdSdk
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.utils.toast

/** Shows a rewarded ad over [activity]; [onReward] runs only once the user has earned it. */
fun BasicUtil.adReward(activity: FragmentActivity, onReward: () -> Unit) {
    AdSdk.showReward(activity, object : AdSdk.RewardListener {
        override fun onReward() {
            onReward()
        }

        override fun onNoFill(reason: String) {
            KLog.i("激励广告无填充: $reason")
            toast("暂无广告，请稍后再试")
        }
    })
}
