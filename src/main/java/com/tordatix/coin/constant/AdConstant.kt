/*
 * Groups string keys for ad switches and a purchase flag as compile-time companion constants,
 * usable without creating an AdConstant instance.
 */
package com.tordatix.coin.constant

class AdConstant {

    companion object {
        const val AD_FREE = "ad_free"//去广告的开关
        const val AD_INSERT_MAIN = "ad_insert_main"//主页插屏开关
        const val AD_INSERT_OTHER = "ad_insert_other"//次页到详情插屏开关
        const val AD_INSERT_TAB = "ad_insert_tab"//次页插屏开关
        const val FREE_GOOD = "free_good"
        const val IS_FIRST_GO_BUY = "is_first_buy"//是否第一次跳转到购买
    }

}
