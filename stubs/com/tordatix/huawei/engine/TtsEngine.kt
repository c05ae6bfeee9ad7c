// Stand-in for the speech SDK's text-to-speech engine, an online service that can't be had here.
// It offers a fixed list of speakers and turns text into a real WAV file (16 kHz, mono, 16-bit):
// one tone per character, whose frequency comes from the speaker's base pitch, the pitch setting
// and the character, and whose length comes from the speed setting; whitespace is a pause. It
// also plays a file it wrote.
package com.tordatix.huawei.engine

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sin

object TtsEngine {

    const val SAMPLE_RATE = 16000
    private const val HEADER_SIZE = 44

    /** The speakers the engine offers, with each one's base frequency in Hz. */
    private val voices = linkedMapOf(
        "zh_female" to 220.0,
        "zh_male" to 130.0,
        "zh_child" to 300.0,
        "en_female" to 240.0,
        "en_male" to 110.0,
    )

    fun speakers(): List<String> = voices.keys.toList()

    /**
     * Writes [text] spoken by [speaker] to [out]. [speed] and [pitch] run from 0 to 100, 50 being
     * the speaker's own: speed 0 is half as fast and 100 one and a half times as fast; pitch 0 is
     * an octave lower and 100 an octave higher. A speaker the list lacks gets a base frequency
     * from its name.
     */
    fun synthesize(text: String, speaker: String, speed: Int, pitch: Int, out: File) {
        require(text.isNotBlank()) { "nothing to synthesize: the text is empty" }
        val base = voices[speaker] ?: (100.0 + (speaker.hashCode() and 0x7fffffff) % 200)
        val pitchFactor = 2.0.pow((pitch.coerceIn(0, 100) - 50) / 50.0)
        val charSamples = (SAMPLE_RATE * 0.2 / (0.5 + speed.coerceIn(0, 100) / 100.0)).toInt()
        val fade = charSamples / 10
        val pcm = ShortArray(text.length * charSamples)
        text.forEachIndexed { i, c ->
            if (c.isWhitespace()) return@forEachIndexed
            val freq = base * pitchFactor * 2.0.pow((c.code % 12) / 12.0)
            for (n in 0 until charSamples) {
                val envelope = minOf(1.0, n.toDouble() / fade, (charSamples - n).toDouble() / fade)
                pcm[i * charSamples + n] =
                    (sin(2 * PI * freq * n / SAMPLE_RATE) * envelope * 12000).toInt().toShort()
            }
        }
        writeWav(pcm, out)
    }

    private fun writeWav(pcm: ShortArray, out: File) {
        val dataSize = pcm.size * 2
        val buf = ByteBuffer.allocate(HEADER_SIZE + dataSize).order(ByteOrder.LITTLE_ENDIAN)
        buf.put("RIFF".toByteArray()).putInt(36 + dataSize).put("WAVE".toByteArray())
        buf.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort(2).putShort(16)
        buf.put("data".toByteArray()).putInt(dataSize)
        pcm.forEach { buf.putShort(it) }
        out.parentFile?.mkdirs()
        out.writeBytes(buf.array())
    }

    /** Plays a file written by [synthesize]; returns when it has been played. */
    fun play(file: File) {
        val bytes = file.readBytes()
        val dataSize = bytes.size - HEADER_SIZE
        val track = AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            .setAudioFormat(
                AudioFormat.Builder()
                    .setSampleRate(SAMPLE_RATE)
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                    .build()
            )
            .setTransferMode(AudioTrack.MODE_STREAM)
            .setBufferSizeInBytes(
                max(
                    AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT),
                    SAMPLE_RATE
                )
            )
            .build()
        try {
            track.play()
            track.write(bytes, HEADER_SIZE, dataSize)
            // write returns once the last bytes are queued; wait (at most 2 s) for them to sound.
            var waited = 0
            while (track.playbackHeadPosition < dataSize / 2 && waited < 2000) {
                Thread.sleep(20)
                waited += 20
            }
            track.stop()
        } finally {
            track.release()
        }
    }
}
