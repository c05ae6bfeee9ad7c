package com.tordatix.base

import androidx.appcompat.app.AppCompatActivity

/**
 * The maker's base of every screen.
 */
open class BaseAct : AppCompatActivity() {

    /** The page's name in logs and analytics. */
    open fun getPageName(): String = javaClass.simpleName

    /** Whether the page may show an interstitial ad (the ad service has no fill here). */
    open fun isAdInsertAd(): Boolean = true
}
