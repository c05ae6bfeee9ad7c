package com.tordatix.umeng.plugin

import android.content.Context
import com.standin.umeng.UMSdk
import com.tordatix.basic.AppConfig

/** The app's side of the Umeng SDK: the device id (OAID). */
object UMPlugin {

    /** Asks the SDK for the device id, keeps it in AppConfig.oaid, then hands it to [callback]. */
    fun getOaId(context: Context, callback: (String) -> Unit) {
        UMSdk.getOaid(context) { oaid ->
            AppConfig.oaid = oaid
            callback(oaid)
        }
    }
}
