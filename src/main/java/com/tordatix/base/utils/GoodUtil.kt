package com.tordatix.base.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.log.KLog
import com.tordatix.utils.toast

/**
 * The review unlock. Added as an observer of the screen's lifecycle, it opens the app's page in
 * the app market; when the user comes back to the screen from there, [onGood] runs once.
 */
class GoodUtil(private val onGood: () -> Unit) : DefaultLifecycleObserver {

    private var left = false

    override fun onCreate(owner: LifecycleOwner) {
        val activity = owner as? Activity ?: return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}"))
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
            KLog.e("打开应用市场失败", e)
            toast("未找到应用市场")
            owner.lifecycle.removeObserver(this)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        left = true
    }

    override fun onResume(owner: LifecycleOwner) {
        if (left) {
            owner.lifecycle.removeObserver(this)
            onGood()
        }
    }
}
