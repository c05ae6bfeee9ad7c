/*
 * Holds the request paths the app calls: the change-voice and vip entries are relative paths,
 * while the speech one is a full URL.
 */
package com.tordatix.coin.constant

class ApiConstant {
  companion object {
    const val API_TAB = "change-voice/client/tab"
    const val API_ICON = "change-voice/client/icon"
    const val API_DETAIL = "change-voice/client/detail"
    const val API_AI_VOICE = "change-voice/ai/query"
    const val API_VIP_PRICE = "vip/price"

    const val API_AI_TTS = "https://api.302ai.cn/fish-audio/v1/tts"
  }
}
