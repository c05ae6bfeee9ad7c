/*
 * Checks how RecordCheckUtil reacts when another app starts or ends a call, or holds the
 * microphone. In the first test, another app's call is stood for by setting the audio manager's
 * mode. In the second, a shadow makes AudioRecord fail to start. Each test sets the two callbacks
 * and moves the Robolectric main looper's clock forward in 200 ms steps; the first test's
 * assertions expect one read of the audio state per step. A callback runs only once two reads in a
 * row agree.
 */
package com.model.change.voice

import android.content.Context
import android.media.AudioManager
import android.media.AudioRecord
import android.os.Looper.getMainLooper
import com.model.change.voice.utils.RecordCheckUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RecordCheckUtilTest {

    /**
     * The first test sets the mode on this manager; RecordCheckUtil is expected to see the change
     * when it next reads the audio state.
     */
    private val audioManager =
        RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE) as AudioManager

    @After
    fun tearDown() {
        // RecordCheckUtil is called as a shared object, so its monitoring would keep running into
        // the next test, firing that test's callbacks, unless it is stopped here.
        RecordCheckUtil.stopMonitoring()
    }

    /**
     * Traced step by step, each idle below gives one read, and a callback fires only when a read
     * matches the one before it.
     */
    @Test
    fun recordingIsActedOnOnlyAfterTwoEqualReads() {
        var plays = 0
        var stops = 0
        // The first lambda counts play calls and the second counts stop calls; setting them is
        // enough for the monitor to start reading, as no separate start call is made.
        RecordCheckUtil.setCallbacks({ plays++ }, { stops++ })

        // Another app starts a call: the first read is only pending, the second confirms it.
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        // Step one: the first in-call read is only pending, so no play yet.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(0, plays)
        // Step two: the second equal read confirms the call, so plays becomes 1.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(1, plays)

        // A single differing read is dropped when the next read agrees with the confirmed state.
        audioManager.mode = AudioManager.MODE_NORMAL
        // One normal read, differing from the confirmed in-call state.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200))
        // The mode goes back before a second normal read can confirm it.
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200))
        // The in-call read agrees with the confirmed state, so the lone normal read is dropped and
        // no stop fires.
        assertEquals(0, stops)

        audioManager.mode = AudioManager.MODE_NORMAL
        // 400 ms gives two normal reads in a row, which confirms the end of the call.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(400))
        // Exactly one stop, and plays is still 1, so the dropped read did not start playback a
        // second time.
        assertEquals(1, stops)
        assertEquals(1, plays)
    }

    /**
     * The BusyMic shadow replaces AudioRecord's native calls for this test only.
     */
    @Test
    @Config(shadows = [BusyMic::class])
    fun aMicHeldByAnotherAppStartsPlayback() {
        var plays = 0
        RecordCheckUtil.setCallbacks({ plays++ }, {})
        // 400 ms is two reads, enough for two equal failed-start reads to confirm a busy
        // microphone.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(1, plays)
    }

    /** Another app holds the microphone: a recording can be set up but not started. */
    @Implements(AudioRecord::class)
    class BusyMic {
        companion object {
            /**
             * A positive minimum buffer size lets the AudioRecord be built, since getMinBufferSize
             * reports failure with negative error codes.
             */
            @JvmStatic
            @Implementation
            protected fun native_get_min_buff_size(sampleRate: Int, channels: Int, format: Int) = 4096
        }

        /**
         * Starting fails with AudioRecord.ERROR; the monitor is expected to treat this failure as
         * a microphone held by another app.
         */
        @Implementation
        protected fun native_start(syncEvent: Int, sessionId: Int) = AudioRecord.ERROR
    }
}
