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

        /** The backend's base address, ending in "/"; request paths are resolved against it. */
        var baseUrl = ""

        /** The AI TTS address; empty means ApiConstant.API_AI_TTS. */
        var aiTtsUrl = ""

        /** The support address that feedback mails go to. */
        var email = ""
    }
}
