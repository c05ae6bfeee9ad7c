/*
 * Tells which maker built the device by comparing fixed lowercase names with the build's
 * manufacturer and brand strings. A check given two names matches on either one.
 */
package com.tordatix.utils.rom

import android.os.Build

/** Tells the phone maker from Build.MANUFACTURER and Build.BRAND. */
object RomUtil {

    /**
     * True when any given name equals either field, ignoring case. With no names at all, any
     * returns false.
     */
    private fun isMaker(vararg names: String): Boolean = names.any {
        Build.MANUFACTURER.equals(it, ignoreCase = true) || Build.BRAND.equals(it, ignoreCase = true)
    }

    @JvmStatic fun isXiaomi() = isMaker("xiaomi", "redmi")

    @JvmStatic fun isHuawei() = isMaker("huawei", "honor")

    @JvmStatic fun isOppo() = isMaker("oppo")

    @JvmStatic fun isVivo() = isMaker("vivo")

    @JvmStatic fun isMeizu() = isMaker("meizu")

    @JvmStatic fun isSamsung() = isMaker("samsung")

    @JvmStatic fun isLetv() = isMaker("letv", "leeco")

    @JvmStatic fun isSmartisan() = isMaker("smartisan")

    @JvmStatic fun is360() = isMaker("360", "qiku")

    @JvmStatic fun isOnePlus() = isMaker("oneplus")
}
