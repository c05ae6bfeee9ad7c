package com.model.change.voice.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.model.change.voice.dto.ChatMessage
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppConfig
import com.tordatix.coin.constant.ApiConstant
import com.tordatix.huawei.audio.OnHwAudioEditListener
import com.tordatix.huawei.audio.ktx.hwAudioCreate
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.litepal.LitePal
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The voice chat: each text sent becomes a message with a voice made from it in the voice chosen
 * in ChangeVoiceUtil, kept with LitePal. The newest page of messages shows first; older pages
 * load on request.
 */
class VoiceChatVM : ViewModel() {

    companion object {
        private const val PAGE_SIZE = 20
    }

    /** The messages shown, oldest first. */
    val messages = MutableLiveData<List<ChatMessage>>(emptyList())

    /** True while older messages load. */
    val isLoading = MutableLiveData(false)

    /** Whether older messages than those shown are kept. */
    val hasMoreData = MutableLiveData(false)

    /** True from a send until its voice is made or has failed; sends meanwhile are refused. */
    @Volatile
    var isGeneratingAudio = false
        private set

    init {
        loadLatestMessages()
    }

    private fun loadLatestMessages() {
        viewModelScope.launch {
            val all = withContext(Dispatchers.IO) { LitePal.findAll(ChatMessage::class.java) }
            val page = all.takeLast(PAGE_SIZE)
            val newestLoaded = page.lastOrNull()?.id ?: 0L
            // Messages sent while this page loaded come after it.
            messages.value = page + messages.value.orEmpty().filter { it.id > newestLoaded }
            hasMoreData.value = all.size > PAGE_SIZE
        }
    }

    /** Loads the page of messages before the oldest one shown. */
    fun loadMoreMessages() {
        if (isLoading.value == true) return
        val oldest = messages.value.orEmpty().firstOrNull()
        if (hasMoreData.value != true || oldest == null) {
            isLoading.value = false
            return
        }
        isLoading.value = true
        viewModelScope.launch {
            try {
                val older = withContext(Dispatchers.IO) {
                    LitePal.where("id < ?", oldest.id.toString()).find(ChatMessage::class.java)
                }
                messages.value = older.takeLast(PAGE_SIZE) + messages.value.orEmpty()
                hasMoreData.value = older.size > PAGE_SIZE
            } finally {
                isLoading.value = false
            }
        }
    }

    /** Makes the voice of [text] and adds it as a message; blank text or a send in progress is ignored. */
    fun sendTextMessage(text: String) {
        val content = text.trim()
        if (content.isEmpty() || isGeneratingAudio) return
        isGeneratingAudio = true
        viewModelScope.launch {
            try {
                val aiId = ChangeVoiceUtil.speakerAiId.value.orEmpty()
                val message = if (aiId.isNotEmpty()) {
                    ChatMessage(content, aiTts(content, aiId), ChangeVoiceUtil.speakerAiName.value.orEmpty())
                } else {
                    val speaker = ChangeVoiceUtil.speakerName.value.orEmpty()
                    ChatMessage(content, engineTts(content, speaker), speaker)
                }
                withContext(Dispatchers.IO) { message.save() }
                messages.value = messages.value.orEmpty() + message
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                KLog.e("语音合成失败", e)
                toast("语音合成失败")
            } finally {
                isGeneratingAudio = false
            }
        }
    }

    /** The AI TTS service: POST JSON {text, reference_id}, answered with a WAV file. */
    private suspend fun aiTts(text: String, voiceId: String): String = withContext(Dispatchers.IO) {
        val body = JsonObject().apply {
            addProperty("text", text)
            addProperty("reference_id", voiceId)
        }.toString().toByteArray()
        val connection = URL(AppConfig.aiTtsUrl.ifEmpty { ApiConstant.API_AI_TTS }).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = 15_000
            connection.readTimeout = 60_000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("AI TTS answered ${connection.responseCode}")
            }
            val dir = File(Utils.getApp().filesDir, "voice_chat").apply { mkdirs() }
            val file = File(dir, "ai_${System.currentTimeMillis()}.wav")
            connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
            file.absolutePath
        } finally {
            connection.disconnect()
        }
    }

    /** The speech engine, with the speed and pitch chosen in ChangeVoiceUtil; gives the file it wrote. */
    private suspend fun engineTts(text: String, speaker: String): String =
        suspendCancellableCoroutine { continuation ->
            val speed = ChangeVoiceUtil.voiceSize.value ?: 50
            val pitch = ChangeVoiceUtil.speakerSize.value ?: 50
            BasicUtil.hwAudioCreate(text, speaker, speed, pitch, false, object : OnHwAudioEditListener {
                override fun onHwAudioStart() {
                }

                override fun onHwAudioFinish(path: String) {
                    if (continuation.isActive) continuation.resume(path)
                }

                override fun onHwAudioFailed(throwable: Throwable) {
                    if (continuation.isActive) continuation.resumeWithException(throwable)
                }
            })
        }
}
