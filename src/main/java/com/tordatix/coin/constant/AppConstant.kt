/*
 * Gathers app-wide compile-time strings in a companion object, read as AppConstant.X: ad placement
 * IDs per ad format, keys for outside services and the default shared-preferences file name.
 */
package com.tordatix.coin.constant

/**
 * 全局常量
 */
class AppConstant {
  companion object {

    /*开屏广告*/
    const val AD_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"
    const val AD_SPLASH_HG = "YOUR_SPLASH_HG_PLACEMENT_ID"

    /*全局插页广告*/
    const val AD_INSERT = "YOUR_INSERT_PLACEMENT_ID"
    const val AD_INSERT_HG = "YOUR_INSERT_HG_PLACEMENT_ID"

    /*全局banner广告*/
    const val AD_BANNER = "YOUR_BANNER_PLACEMENT_ID"

    /*全局原生广告*/
    const val AD_NATIVE = "YOUR_NATIVE_PLACEMENT_ID"

    /*全局激励广告*/
    const val AD_REWARD = "YOUR_REWARD_PLACEMENT_ID"


    const val AD_TOP_ON = "YOUR_TOPON_APP_ID"


    const val HUAWEI_ID = "YOUR_HUAWEI_API_KEY"

    const val ID_WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"

    const val ID_WECHAT_SECRET = "YOUR_WECHAT_SECRET"

    const val GRAVITY_ACCESS_TOKEN = "YOUR_GRAVITY_ACCESS_TOKEN"

    const val ID_UMENG = "YOUR_UMENG_APP_KEY"


    /**
     * Name of the shared-preferences file used when no other name is given.
     */
    const val DEFAULT_SP_NAME = "sp"

  }
}
