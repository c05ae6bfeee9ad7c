package com.tordatix.utils

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable

/** The app's label from its manifest. */
val appName: String
    get() {
        val app = Utils.getApp()
        return app.applicationInfo.loadLabel(app.packageManager).toString()
    }

/** The app's icon from its manifest. */
val appLogo: Drawable
    get() {
        val app = Utils.getApp()
        return app.applicationInfo.loadIcon(app.packageManager)
    }

/** Whether a package named [packageName] is installed. */
fun isInstall(packageName: String): Boolean = try {
    Utils.getApp().packageManager.getPackageInfo(packageName, 0)
    true
} catch (e: PackageManager.NameNotFoundException) {
    false
}
