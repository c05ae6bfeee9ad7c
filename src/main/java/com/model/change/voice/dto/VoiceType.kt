package com.model.change.voice.dto

/**
 * One voice of the voice picker: a speaker of the speech engine (no aiVoiceId) or an AI voice.
 */
data class VoiceType(
    val name: String,
    val description: String = "",
    /** A drawable of the app shown as the avatar; 0 when there is none. */
    val avatarResId: Int = 0,
    val avatarUrl: String = "",
    /** A sample to play; empty when the description is synthesised instead. */
    val sampleAudioUrl: String = "",
    /** The AI voice's id for the AI TTS service; null for an engine speaker. */
    val aiVoiceId: String? = null,
    val isVip: Boolean = false,
    var isSelect: Boolean = false,
)
