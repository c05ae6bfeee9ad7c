package com.tordatix.huawei.audio.ktx

import android.os.Handler
import android.os.Looper
import com.tordatix.base.utils.BasicUtil
import com.tordatix.huawei.audio.OnHwAudioEditListener
import com.tordatix.huawei.engine.TtsEngine
import com.tordatix.utils.Utils
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.Executors

/** One job at a time, in the order asked. */
private val worker = Executors.newSingleThreadExecutor { Thread(it, "hw-audio").apply { isDaemon = true } }

/** The engine's speakers. */
fun BasicUtil.hwGetSpeaker(): List<String> = TtsEngine.speakers()

/**
 * Speaks [text] with [speaker] at [speed] and [pitch] (0..100, 50 normal) into a WAV file in the
 * app's files dir (hw_audio/), tells [listener] on the main thread, then plays the file when
 * [play]. Called as `BasicUtil.hwAudioCreate(...)` or `hwAudioCreate(BasicUtil, ...)`.
 */
val hwAudioCreate: BasicUtil.(
    text: String, speaker: String, speed: Int, pitch: Int, play: Boolean, listener: OnHwAudioEditListener?
) -> Unit = { text, speaker, speed, pitch, play, listener ->
    listener?.onHwAudioStart()
    val main = Handler(Looper.getMainLooper())
    val name = MessageDigest.getInstance("SHA-1").digest("$speaker|$speed|$pitch|$text".toByteArray())
        .joinToString("") { "%02x".format(it) }
    val file = File(File(Utils.getApp().filesDir, "hw_audio"), "tts_$name.wav")
    worker.execute {
        try {
            TtsEngine.synthesize(text, speaker, speed, pitch, file)
            main.post { listener?.onHwAudioFinish(file.absolutePath) }
            if (play) TtsEngine.play(file)
        } catch (e: Exception) {
            main.post { listener?.onHwAudioFailed(e) }
        }
    }
}
