package com.tordatix.huawei.audio.request

/** What a speech recognition listens for: the [language] spoken. */
class AsrInput(val language: String = "zh-CN")
