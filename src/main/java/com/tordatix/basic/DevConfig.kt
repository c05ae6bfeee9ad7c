package com.tordatix.basic

/**
 * Debug is on by default, so builds that never replace this config run in debug mode.
 */
data class DevConfig(
    var isDebug: Boolean = true,

    /**
     * Log tags  //日志Tag
     */
    var logPlex: String = "Soul"
)
