/*
 * Sets AppConfig.defaultSpName and AppConfig.umID from AppConstant before CrashApp.onCreate runs,
 * then initializes LitePal with this application.
 */
package com.tordatix.coin

import com.tordatix.base.view.app.CrashApp
import com.tordatix.basic.AppConfig
import com.tordatix.coin.constant.AppConstant
import org.litepal.LitePal

/**
 * The app's Application.
 */
class App : CrashApp() {

    override fun onCreate() {
        AppConfig.defaultSpName = AppConstant.DEFAULT_SP_NAME
        AppConfig.umID = AppConstant.ID_UMENG
        super.onCreate()
        LitePal.initialize(this)
    }
}
