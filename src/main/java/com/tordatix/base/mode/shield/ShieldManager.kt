package com.tordatix.base.mode.shield

import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppConfig

/** Decides whether ads may be shown. */
object ShieldManager {

    /** No ads in pure mode, once ads are closed, or while the config's ad_free switch is on. */
    fun isCanAd(): Boolean =
        !BasicUtil.isPure() && !AppConfig.isAdClose && !BasicUtil.isEnableConfigWithKey("ad_free")
}
