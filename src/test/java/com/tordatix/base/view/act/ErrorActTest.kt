/*
 * Checks the crash path. The process's default uncaught-exception handler should write a .log file
 * under CrashApp.crashPath and start ErrorAct. Tapping ErrorAct's footer text should then start an
 * activity carrying the log in EXTRA_TEXT. Opened with no crash intent, the footer should start
 * nothing.
 */
package com.tordatix.base.view.act

import android.content.Intent
import android.os.Looper
import com.tordatix.base.view.app.CrashApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ErrorActTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun crashWritesLogOpensErrorActAndMailsTheLog() {
        val error = IllegalStateException("boom on main")
        // The handler is called directly with the main thread as the crashing thread, so the test
        // process keeps running.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Looper.getMainLooper().thread, error)

        // listFiles returns null if the folder is missing, and the !! then fails the test; any()
        // is used because the folder may hold earlier logs.
        val logs = File(CrashApp.crashPath).listFiles()!!.filter { it.name.endsWith(".log") }
        assertTrue(logs.any { it.readText().contains("boom on main") })
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ErrorAct::class.java.name, started.component!!.className)

        // ErrorAct is built with the intent the handler started, so it sees what the handler put
        // there.
        val act = Robolectric.buildActivity(ErrorAct::class.java, started).setup().get()
        act.binding.footerText.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val mail = shadowOf(app).nextStartedActivity
        assertNotNull(mail)
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("boom on main"))
    }

    @Test
    fun withoutLogNothingIsMailed() {
        // Built with no intent from the handler, so clicking the footer starts no activity.
        val act = Robolectric.buildActivity(ErrorAct::class.java).setup().get()
        act.binding.footerText.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
