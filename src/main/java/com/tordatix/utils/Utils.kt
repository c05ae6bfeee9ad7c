package com.tordatix.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Holds the Application for the utilities that have no Context of their own, and the activity in
 * front. The Application calls [init] from its onCreate.
 */
object Utils {

    private var application: Application? = null

    /** The activity in front: the one resumed last, until it is destroyed. */
    var topActivity: Activity? = null
        private set

    @JvmStatic
    fun init(app: Application) {
        application = app
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                topActivity = activity
            }

            override fun onActivityDestroyed(activity: Activity) {
                if (topActivity === activity) topActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    @JvmStatic
    fun getApp(): Application =
        application ?: throw IllegalStateException("Utils.init(app) has not been called")

    /** The same Application as [getApp], for callers that read it as a property. */
    val app: Application
        @JvmName("app") get() = getApp()
}
