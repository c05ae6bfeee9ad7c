package com.tordatix.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Shows a short toast from the Application context. Off the main thread the toast is posted to
 * the main thread.
 */
fun toast(msg: String) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show()
    } else {
        Handler(Looper.getMainLooper()).post { toast(msg) }
    }
}
