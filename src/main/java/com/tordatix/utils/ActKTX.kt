package com.tordatix.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Starts [cls] from this context; [block] fills in the intent (extras and so on). A context that
 * is not an Activity needs FLAG_ACTIVITY_NEW_TASK.
 */
fun Context.startAct(cls: Class<*>, block: Intent.() -> Unit = {}) {
    val intent = Intent(this, cls).apply(block)
    if (this !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    startActivity(intent)
}

/** Starts [cls] from the fragment's host activity. */
fun Fragment.startAct(cls: Class<*>, block: Intent.() -> Unit = {}) {
    requireContext().startAct(cls, block)
}

/** Starts [cls] from the Application, for callers without a Context (view models, plain classes). */
fun startAct(cls: Class<*>, block: Intent.() -> Unit = {}) {
    Utils.getApp().startAct(cls, block)
}
