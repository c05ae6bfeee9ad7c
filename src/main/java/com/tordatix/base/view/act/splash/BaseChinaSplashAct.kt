package com.tordatix.base.view.act.splash

import com.standin.ad.AdSdk
import com.tordatix.base.view.act.BaseSplashAct
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog

/**
 * The maker's splash: after consent and config, the splash ad (skipped for a pure user or when
 * ads are closed), then [goToMain].
 */
abstract class BaseChinaSplashAct : BaseSplashAct() {

    /** Progress of the start, 0 to 100. */
    abstract fun setLoadingProgress(progress: Int)

    override fun next() {
        setLoadingProgress(50)
        if (isSkipAd() || AppConfig.isAdClose) {
            enter()
            return
        }
        AdSdk.loadSplash(this, getAdSplash(), object : AdSdk.SplashListener {
            override fun onNoFill(reason: String) {
                KLog.i("开屏广告无填充: $reason")
                enter()
            }
        })
    }

    private fun enter() {
        setLoadingProgress(100)
        goToMain()
    }
}
