package com.model.change.voice.dto

/**
 * An AI voice as the backend lists it (change-voice/ai/query).
 */
data class AiVoiceBean(
    val id: String = "",
    val name: String = "",
    val avatar: String = "",
    val description: String = "",
    val sampleUrl: String = "",
    val vip: Boolean = false,
)
