package com.tordatix.utils

import android.content.Intent
import android.net.Uri

/** Opens the user's mail app with a message to the support address. */
object EmailUtil {

    /**
     * Mails [title] to [email]; the body is a template that starts with the app's name, [channel]
     * and [userId], followed by [content].
     */
    @JvmStatic
    fun sendWithTem(email: String, channel: String, userId: String?, title: String, content: String) {
        val body = "应用: $appName\n渠道: $channel\n用户ID: ${userId.orEmpty()}\n\n$content"
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")).apply {
            putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            putExtra(Intent.EXTRA_SUBJECT, title)
            putExtra(Intent.EXTRA_TEXT, body)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        Utils.getApp().startActivity(intent)
    }
}
