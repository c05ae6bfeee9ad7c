package com.model.change.voice.utils

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.BasicUtil
import com.tordatix.huawei.audio.ktx.hwGetSpeaker

/**
 * The voice chosen in the voice picker, which the voice chat speaks in. An AI voice sets
 * speakerAiId (with its name and avatar); an engine speaker leaves them empty.
 */
object ChangeVoiceUtil {

    /**
     * The chosen voice's name: the engine speaker given to hwAudioCreate (at first the engine's
     * first speaker), or the AI voice's name.
     */
    val speakerName = MutableLiveData(BasicUtil.hwGetSpeaker().firstOrNull().orEmpty())

    /** The AI voice's id for the AI TTS service; empty for an engine speaker. */
    val speakerAiId = MutableLiveData("")

    val speakerAiName = MutableLiveData("")

    val speakerAvatarUrl = MutableLiveData("")

    /** The engine's speed, 0-100. */
    val voiceSize = MutableLiveData(50)

    /** The engine's pitch, 0-100. */
    val speakerSize = MutableLiveData(50)
}
