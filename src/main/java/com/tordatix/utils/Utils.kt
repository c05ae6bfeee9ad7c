package com.tordatix.utils

import android.app.Application

/**
 * Holds the Application for the utilities that have no Context of their own. The Application
 * calls [init] from its onCreate.
 */
object Utils {

    private var application: Application? = null

    @JvmStatic
    fun init(app: Application) {
        application = app
    }

    @JvmStatic
    fun getApp(): Application =
        application ?: throw IllegalStateException("Utils.init(app) has not been called")

    /** The same Application as [getApp], for callers that read it as a property. */
    val app: Application
        @JvmName("app") get() = getApp()
}
