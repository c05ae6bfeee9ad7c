/*
 * Splash screen that places the splash ad in the fl container and, when done, sends first-time
 * users to BannerAct and returning ones to MainAct.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup

import com.tordatix.base.view.act.splash.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.coin.constant.SpConstant
import com.tordatix.utils.startAct
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spPutBoolean

class SplashAct : BaseChinaSplashAct() {
  override fun getLayoutId(): Int = R.layout.act_splash

  @SuppressLint("WrongViewCast")
  override fun getAdSplash(): ViewGroup {
    return findViewById(R.id.fl)
  }

  override fun setLoadingProgress(progress: Int) {
  }

  override fun goToMain() {
    if(spGetBoolean(SpConstant.KEY_BANNER_FIRST)) {
      startAct(MainAct::class.java)
    } else {
      // The flag is set before the banner opens, so the banner appears only once.
      spPutBoolean(SpConstant.KEY_BANNER_FIRST, true)
      startAct(BannerAct::class.java)
    }
    // Removes the splash from the back stack.
    finish()
  }
}
