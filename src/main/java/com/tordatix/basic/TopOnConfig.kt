package com.tordatix.basic

/**
 * TopOn ad SDK settings (app id and key); the ad SDK itself is not in this build.
 */
data class TopOnConfig(
    var appId: String = "",
    var appKey: String = ""
)
