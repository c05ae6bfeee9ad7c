/*
 * Builds the voice list for a picker in two steps. The speech engine's speakers are published at
 * once. The backend's AI voices are then fetched in the view model's scope, and on success the
 * list is published again as engine voices followed by AI voices. On failure the list stays at the
 * engine voices and the error is logged.
 */
package com.model.change.voice.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.model.change.voice.dto.AiVoiceBean
import com.model.change.voice.dto.VoiceType
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeader
import com.tordatix.coin.constant.ApiConstant
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.asResponse
import com.tordatix.huawei.audio.ktx.hwGetSpeaker
import com.tordatix.log.KLog
import kotlinx.coroutines.launch

/**
 * The voices of the voice picker: the speech engine's speakers, then the AI voices of the backend.
 */
class VoiceManagerVM : ViewModel() {

    val voiceList = MutableLiveData<List<VoiceType>>(emptyList())

    init {
        // Loading starts when the view model is created, so observers get the engine voices right
        // away.
        loadVoices()
    }

    private fun loadVoices() {
        val engineVoices = BasicUtil.hwGetSpeaker().map { speaker ->
            VoiceType(name = speaker, description = "你好，我是$speaker")
        }
        voiceList.value = engineVoices

        viewModelScope.launch {
            runCatching {
                HttpUtils.get(ApiConstant.API_AI_VOICE).addCommonHeader().asResponse<List<AiVoiceBean>>()
            }.onSuccess { aiVoices ->
                voiceList.value = engineVoices + aiVoices.map {
                    VoiceType(
                        name = it.name,
                        description = it.description,
                        avatarUrl = it.avatar,
                        sampleAudioUrl = it.sampleUrl,
                        aiVoiceId = it.id,
                        // A member gets a paid voice like a free one.
                        isVip = it.vip && !BasicUtil.isPure(),
                    )
                }
            }.onFailure {
                // Nothing is retried; the list keeps only the engine voices.
                KLog.e("加载AI音色失败: ${it.message}")
            }
        }
    }
}
