package com.tordatix.base.view.app

import android.app.Application
import android.content.Intent
import com.tordatix.base.view.act.ErrorAct
import com.tordatix.utils.Utils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The maker's Application: sets up the utilities and catches crashes: an uncaught exception is
 * written to a .log file under [crashPath] and the crash page opens.
 */
open class CrashApp : Application() {

    companion object {
        /** The folder that crash logs are written to. */
        var crashPath = ""
    }

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        crashPath = File(filesDir, "crash").absolutePath
        val system = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            runCatching { writeLog(error) }
            startActivity(Intent(this, ErrorAct::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            // The system's handler ends the crashed process.
            system?.uncaughtException(thread, error)
        }
    }

    private fun writeLog(error: Throwable) {
        val dir = File(crashPath).apply { mkdirs() }
        val name = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date())
        File(dir, "crash_$name.log").writeText(error.stackTraceToString())
    }
}
