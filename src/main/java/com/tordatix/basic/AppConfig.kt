package com.tordatix.basic

/**
 * Process-wide mutable settings shared through the companion; each field keeps its default until
 * something assigns it.
 */
class AppConfig {
    companion object {

        var channel = "test"

        var qqGroup = ""

        var privacy = ""

        var agreement = ""

        var umID = ""

        var defaultSpName = "default"

        var oaid = ""

        var topOn = TopOnConfig()

        var dev = DevConfig()

        var backTime = 0

        var isAdClose = false

        var isAdSplash2 = false
    }
}
