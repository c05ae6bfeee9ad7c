package com.tordatix.base.view.app

import android.app.Application
import com.tordatix.utils.Utils
import java.io.File

/**
 * The maker's Application: sets up the utilities and keeps the folder of crash logs.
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
    }
}
