package com.tordatix.utils

import android.content.res.Resources

/** This many dp in pixels, rounded. */
fun Int.dp2px(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
