/*
 * Gives one 50 ms buzz through the system vibrator. It uses the VibrationEffect call on API 26 and
 * later and the older duration-only call below that.
 */
package com.tordatix.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

/** A short vibration as touch feedback. Needs the VIBRATE permission. */
object VibratorUtil {

    private const val DURATION_MS = 50L

    @JvmStatic
    fun vibrate() {
        // Returns without vibrating when the service is absent or is not a Vibrator.
        val vibrator = Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(DURATION_MS, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(DURATION_MS)
        }
    }
}
