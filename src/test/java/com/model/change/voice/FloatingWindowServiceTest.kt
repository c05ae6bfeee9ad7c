/*
 * Checks that the floating window service adds exactly one window view, and that tapping it plays
 * the voice file of the second saved chat message once the audio mode is in-communication. The
 * first message points at a file that does not exist. The second message's file is registered with
 * the shadow media player as a one-second clip, and every player created is captured. Destroying
 * the service must leave no window views.
 */
package com.model.change.voice

import android.content.Context
import android.media.AudioManager
import android.os.Looper.getMainLooper
import android.view.WindowManager
import com.model.change.voice.dto.ChatMessage
import com.model.change.voice.service.FloatingWindowService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FloatingWindowServiceTest {

    @Test
    fun windowPlaysTheLastVoiceWhileAnotherAppRecords() {
        val app = RuntimeEnvironment.getApplication()
        val voice = File(app.filesDir, "last.wav").apply { writeBytes(ByteArray(64)) }
        ChatMessage("你好", File(app.filesDir, "gone.wav").absolutePath, "zh_female").save()
        ChatMessage("再见", voice.absolutePath, "zh_female").save()
        // MediaInfo(1000, 0) describes a 1000 ms clip with no preparation delay, so prepare can
        // complete under the shadow.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice.absolutePath), ShadowMediaPlayer.MediaInfo(1000, 0))
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }

        val service = Robolectric.buildService(FloatingWindowService::class.java).create()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        windows.views.single().performClick()

        (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).mode = AudioManager.MODE_IN_COMMUNICATION
        // The audio mode is set only after the tap, so playback must start within the 400 ms of
        // idled main-looper time that follow.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(400))
        // single() also fails if more than one player was created.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)
        assertEquals(DataSource.toDataSource(voice.absolutePath), players.single().dataSource)

        service.destroy()
        assertTrue(windows.views.isEmpty())
    }
}
