package com.tordatix.huawei.audio

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Looper.getMainLooper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.huawei.audio.ktx.hwAudioCreate
import com.tordatix.huawei.audio.ktx.hwGetSpeaker
import com.tordatix.huawei.audio.launcher.HuaweiAsrOnlineLauncher
import com.tordatix.huawei.audio.request.AsrInput
import com.tordatix.huawei.engine.AsrRecognizerActivity
import com.tordatix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HwAudioTest {

    private class Recorder : OnHwAudioEditListener {
        var started = false
        var path: String? = null
        var error: Throwable? = null
        var onMain = true

        override fun onHwAudioStart() {
            started = true
        }

        override fun onHwAudioFinish(path: String) {
            onMain = Looper.myLooper() == getMainLooper()
            this.path = path
        }

        override fun onHwAudioFailed(throwable: Throwable) {
            onMain = Looper.myLooper() == getMainLooper()
            error = throwable
        }

        fun await() {
            val end = System.currentTimeMillis() + 5000
            while (path == null && error == null && System.currentTimeMillis() < end) {
                shadowOf(getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
    }

    class HostFg : Fragment() {
        val asr = HuaweiAsrOnlineLauncher(false, this)
    }

    @Test
    fun createWritesWavIntoFilesDirAndReportsItOnMain() {
        val rec = Recorder()
        hwAudioCreate(BasicUtil, "你好", BasicUtil.hwGetSpeaker()[0], 50, 50, true, rec)
        rec.await()

        val file = File(rec.path!!)
        assertTrue(rec.started)
        assertTrue(rec.onMain)
        assertEquals(File(Utils.getApp().filesDir, "hw_audio"), file.parentFile)
        assertEquals("RIFF", String(file.readBytes(), 0, 4))
    }

    @Test
    fun emptyTextFails() {
        val rec = Recorder()
        BasicUtil.hwAudioCreate("", BasicUtil.hwGetSpeaker()[0], 50, 50, false, rec)
        rec.await()

        assertNull(rec.path)
        assertTrue(rec.error is IllegalArgumentException)
    }

    private fun answerRecognizer(resultCode: Int, data: Intent?): String? {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fg = HostFg()
        activity.supportFragmentManager.beginTransaction().add(fg, "asr").commitNow()
        var text: String? = null
        fg.asr.launch(AsrInput(language = "zh-CN")) { text = it }

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AsrRecognizerActivity::class.java.name, started.intent.component!!.className)
        shadowOf(activity).receiveResult(started.intent, resultCode, data)
        shadowOf(getMainLooper()).idle()
        return text
    }

    @Test
    fun launcherHandsBackTheRecognisedText() {
        val text = answerRecognizer(Activity.RESULT_OK, Intent().putExtra(AsrRecognizerActivity.EXTRA_TEXT, "打开灯"))
        assertEquals("打开灯", text)
    }

    @Test
    fun cancelledRecognitionGivesEmptyText() {
        assertEquals("", answerRecognizer(Activity.RESULT_CANCELED, null))
    }
}
