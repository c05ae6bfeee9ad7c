/*
 * Runs as a started service. onCreate adds a text button as an application overlay on the right
 * edge. onDestroy stops monitoring, stops any playback and removes that view. A tap hands
 * playLastVoice and stopVoice to RecordCheckUtil, which from then on drives playback and hears
 * through onPlaybackCompleted when a voice ends or none exists. One MediaPlayer at a time is held
 * in player, and stopVoice is where it is released.
 */
package com.model.change.voice.service

import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.media.MediaPlayer
import android.os.IBinder
import android.util.TypedValue
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.model.change.voice.dto.ChatMessage
import com.model.change.voice.utils.RecordCheckUtil
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import org.litepal.LitePal
import java.io.File

/**
 * The floating window: a voice button over other apps. Once it is tapped, the last voice made in
 * the voice chat plays whenever another app records (RecordCheckUtil), and stops when it stops.
 */
class FloatingWindowService : Service() {

    private var windowManager: WindowManager? = null
    private var floatView: TextView? = null
    private var player: MediaPlayer? = null

    /**
     * Returns null, so the service cannot be bound and runs only while started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        showWindow()
    }

    override fun onDestroy() {
        RecordCheckUtil.stopMonitoring()
        stopVoice()
        // removeView runs only if showWindow got as far as storing the button.
        floatView?.let { windowManager?.removeView(it) }
        floatView = null
        super.onDestroy()
    }

    private fun showWindow() {
        val wm = getSystemService(WINDOW_SERVICE) as WindowManager
        val density = resources.displayMetrics.density
        val button = TextView(this).apply {
            text = "变音"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            setBackgroundColor(Color.parseColor("#1991D9"))
            val padding = (12 * density).toInt()
            setPadding(padding, padding, padding, padding)
            setOnClickListener {
                // Nothing plays before this tap, because playLastVoice and stopVoice are only
                // handed to RecordCheckUtil here.
                RecordCheckUtil.setCallbacks(::playLastVoice, ::stopVoice)
                toast("变音已开启，录音时将播放最新生成的语音")
            }
        }
        // TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps permission. FLAG_NOT_FOCUSABLE
        // lets key input pass to the app underneath.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply {
            gravity = Gravity.END or Gravity.CENTER_VERTICAL
        }
        wm.addView(button, params)
        windowManager = wm
        floatView = button
    }

    /** The newest message's voice that still exists, or null. */
    private fun lastVoicePath(): String? =
        LitePal.findAll(ChatMessage::class.java)
            .lastOrNull { it.audioPath.isNotEmpty() && File(it.audioPath).exists() }
            ?.audioPath

    private fun playLastVoice() {
        val path = lastVoicePath()
        if (path == null) {
            toast("还没有生成语音")
            // With no voice to play, RecordCheckUtil is told at once that playback ended, just as
            // it is after a finished voice.
            RecordCheckUtil.onPlaybackCompleted()
            return
        }
        stopVoice()
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        try {
            mediaPlayer.setDataSource(path)
            mediaPlayer.setOnCompletionListener {
                stopVoice()
                RecordCheckUtil.onPlaybackCompleted()
            }
            // prepare is synchronous, so start can follow it directly; a missing or unreadable
            // file throws here.
            mediaPlayer.prepare()
            mediaPlayer.start()
            KLog.i("悬浮窗播放: $path")
        } catch (e: Exception) {
            stopVoice()
            // RecordCheckUtil logs it and lets the next recording try again.
            throw e
        }
    }

    private fun stopVoice() {
        player?.let {
            try {
                // stop throws IllegalStateException on a player that never reached a prepared or
                // started state, as after a failed setDataSource. The catch lets release still
                // run.
                it.stop()
            } catch (_: IllegalStateException) {
            }
            it.release()
        }
        player = null
    }
}
