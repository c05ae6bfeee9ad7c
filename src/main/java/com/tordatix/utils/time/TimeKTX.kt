package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The current time formatted with [pattern] (a SimpleDateFormat pattern). */
fun time2Current(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
