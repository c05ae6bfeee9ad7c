/*
 * Each call turns the message into text with toString, so a null message logs as "null", and
 * passes it to Log at info or error level.
 */
package com.tordatix.log

import android.util.Log
import com.tordatix.basic.AppConfig

/** Logs through android.util.Log under the tag AppConfig.dev.logPlex. */
object KLog {

    @JvmStatic
    fun i(msg: Any?) {
        Log.i(AppConfig.dev.logPlex, msg.toString())
    }

    @JvmStatic
    fun e(msg: Any?, tr: Throwable? = null) {
        Log.e(AppConfig.dev.logPlex, msg.toString(), tr)
    }
}
