package com.model.change.voice.utils

import android.media.MediaPlayer
import com.tordatix.log.KLog

/**
 * Plays one audio (a file path or a URL) at a time and tells the listener when an audio starts or
 * stops playing. Used on the main thread.
 */
object AudioPlayerManager {

    private var player: MediaPlayer? = null
    private var currentUrl: String? = null
    private var playing = false
    private var listener: ((url: String, isPlaying: Boolean) -> Unit)? = null

    fun setOnPlayingStateChangedListener(listener: (url: String, isPlaying: Boolean) -> Unit) {
        this.listener = listener
    }

    /** Plays [url] from its start, stopping whatever played before. */
    fun playAudio(url: String) {
        stop()
        currentUrl = url
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        try {
            mediaPlayer.setDataSource(url)
            mediaPlayer.setOnPreparedListener {
                it.start()
                playing = true
                listener?.invoke(url, true)
            }
            mediaPlayer.setOnCompletionListener { stop() }
            mediaPlayer.setOnErrorListener { _, what, extra ->
                KLog.e("播放失败: $url ($what, $extra)")
                stop()
                true
            }
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            KLog.e("播放失败: $url", e)
            stop()
        }
    }

    fun isPlaying(url: String): Boolean = playing && url == currentUrl

    /** Stops playback and frees the player. */
    fun release() {
        stop()
    }

    private fun stop() {
        val url = currentUrl
        val wasPlaying = playing
        player?.let {
            try {
                it.stop()
            } catch (_: IllegalStateException) {
            }
            it.release()
        }
        player = null
        currentUrl = null
        playing = false
        if (url != null && wasPlaying) {
            listener?.invoke(url, false)
        }
    }
}
