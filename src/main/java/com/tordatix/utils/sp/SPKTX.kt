/*
 * Typed get and put helpers over one private preferences file whose name comes from AppConfig.
 * Each put writes through apply, so the new value is visible in memory at once while the disk
 * write happens in the background.
 */
package com.tordatix.utils.sp

import android.content.Context
import android.content.SharedPreferences
import com.tordatix.basic.AppConfig
import com.tordatix.utils.Utils

/** The app's default SharedPreferences file, named by AppConfig.defaultSpName. */
private val sp: SharedPreferences
    get() = Utils.getApp().getSharedPreferences(AppConfig.defaultSpName, Context.MODE_PRIVATE)

fun spGetBoolean(key: String, defValue: Boolean = false): Boolean = sp.getBoolean(key, defValue)

fun spPutBoolean(key: String, value: Boolean) {
    sp.edit().putBoolean(key, value).apply()
}

/**
 * The ?: makes the result a non-null String for Kotlin, falling back to defValue.
 */
fun spGetString(key: String, defValue: String = ""): String = sp.getString(key, defValue) ?: defValue

fun spPutString(key: String, value: String) {
    sp.edit().putString(key, value).apply()
}

fun spGetInt(key: String, defValue: Int): Int = sp.getInt(key, defValue)

fun spPutInt(key: String, value: Int) {
    sp.edit().putInt(key, value).apply()
}

fun spPutLong(key: String, value: Long) {
    sp.edit().putLong(key, value).apply()
}
