/*
 * Opens the system screens where a user can let this app start on its own or run in the
 * background, and checks and requests the app's exemption from battery optimization. autoStart
 * tests RomUtil's vendor checks in a fixed order and calls the matching go* method, which starts a
 * screen through one of the two showActivity overloads. If a vendor path throws, autoStart falls
 * back to this app's details screen in system settings. Every launch uses the given activity when
 * it is non-null; otherwise it uses the application context with FLAG_ACTIVITY_NEW_TASK. Some
 * vendors have several candidate screens, and nested try/catch blocks try them in order.
 */
package com.tordatix.base.utils

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.Utils
import com.tordatix.utils.rom.RomUtil
import com.tordatix.utils.toast

/**
 * Holds no state, so instances are interchangeable and the methods can be called in any order.
 */
class KeepAliveUtil {

    /**
     * 小米开机自启动
     */
    private fun goXiaomiSetting(context: FragmentActivity?) {
        showActivity(
            context,
            "com.miui.securitycenter",
            "com.miui.permcenter.autostart.AutoStartManagementActivity"
        )
    }

    /**
     * 华为开机自启动
     */
    private fun goHuaweiSetting(context: FragmentActivity?) {
        // The startup manager screen is tried first. If starting it throws, the boot-start screen
        // is tried, and an error from that one reaches autoStart's catch.
        try {
            showActivity(
                context,
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
            )
        } catch (e: Throwable) {
            showActivity(
                context,
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.optimize.bootstart.BootStartActivity"
            )
        }
    }

    /**
     * OPPO开机自启动
     */
    private fun goOPPOSetting(context: FragmentActivity?) {
        try {
            // Four security apps are tried in order, each by its launch intent. A throw moves on
            // to the next app, and a throw from the last one reaches autoStart.
            showActivity(context, "com.coloros.phonemanager")
        } catch (e: Throwable) {
            try {
                showActivity(
                    context,
                    "com.oppo.safe"
                )
            } catch (e: Throwable) {
                try {
                    showActivity(
                        context,
                        "com.coloros.oppoguardelf"
                    )
                } catch (e: Throwable) {
                    showActivity(
                        context,
                        "com.coloros.safecenter"
                    )
                }
            }
        }

    }

    /**
     * VIVO开机自启动
     */
    private fun goVIVOSetting(context: FragmentActivity?) {
        showActivity(
            context,
            "com.iqoo.secure"
        )
    }

    /**
     * 魅族开机自启动
     */
    private fun goMeizuSetting(context: FragmentActivity?) {
        showActivity(
            context,
            "com.meizu.safe",
            "com.meizu.safe.permission.SmartBGActivity"
        )
    }

    /**
     * 三星开机自启动
     */
    private fun goSamsungSetting(context: FragmentActivity?) {
        // The sm_cn package is tried before sm, and only a throw from the first start moves on to
        // the second.
        try {
            showActivity(
                context,
                "com.samsung.android.sm_cn"
            )
        } catch (e: Throwable) {
            showActivity(
                context,
                "com.samsung.android.sm"
            )
        }
    }

    /**
     * 乐视开机自启动
     */
    private fun goLetvSetting(context: FragmentActivity?) {
        showActivity(context, "com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity")
    }

    /**
     * 锤子开机自启动
     */
    private fun goSmartisanSetting(context: FragmentActivity?) {
        showActivity(
            context,
            "com.smartisanos.security"
        )
    }

    /**
     * 360开机自启动
     */
    private fun go360Setting(context: FragmentActivity?) {
        showActivity(
            context,
            "com.yulong.android.coolsafe",
            "com.yulong.android.coolsafe.ui.activity.autorun.AutoRunListActivity"
        )
    }

    /**
     * 一加开机自启动
     */
    private fun goOnePlusSetting(context: FragmentActivity?) {
        showActivity(
            context,
            "com.oneplus.security",
            "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"
        )
    }

    /**
     * 其他机型打开应用详情设置
     */
    private fun goOtherSetting(context: FragmentActivity?) {
        // The "package" URI built from this app's own package name opens its application details
        // screen. This method is also autoStart's fallback and catches nothing, so its failures
        // reach the caller.
        val intent = Intent()
        val packageName = Utils.getApp().packageName
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.fromParts("package", packageName, null)
        if (context != null) {
            context.startActivity(intent)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Utils.getApp().startActivity(intent)
        }
    }

    /**
     * Targets an exact activity by package and class name, so the start fails when that activity
     * does not exist on the device.
     */
    private fun showActivity(context: FragmentActivity?, packageName: String, activityDir: String) {
        val intent = Intent()
        intent.component = ComponentName(packageName, activityDir)
        if (context != null) {
            context.startActivity(intent)
        } else {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Utils.getApp().startActivity(intent)
        }
    }

    private fun showActivity(context: FragmentActivity?, packageName: String) {
        // Opens the package's main entry rather than a specific settings page. The lookup returns
        // null when the package has no launch intent.
        val intent = Utils.getApp().packageManager.getLaunchIntentForPackage(packageName)
        if (context != null) {
            context.startActivity(intent)
        } else {
            intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Utils.getApp().startActivity(intent)
        }
    }

    /**
     * 去开启自启动
     */
    fun autoStart(context: FragmentActivity? = null) {
        try {
            // The first check that passes wins, so a device that matches two checks gets the
            // earlier vendor's screen.
            when {
                RomUtil.isXiaomi() -> goXiaomiSetting(context)
                RomUtil.isHuawei() -> goHuaweiSetting(context)
                RomUtil.isOppo() -> goOPPOSetting(context)
                RomUtil.isVivo() -> goVIVOSetting(context)
                RomUtil.isMeizu() -> goMeizuSetting(context)
                RomUtil.isSamsung() -> goSamsungSetting(context)
                RomUtil.isLetv() -> goLetvSetting(context)
                RomUtil.isSmartisan() -> goSmartisanSetting(context)
                RomUtil.is360() -> go360Setting(context)
                RomUtil.isOnePlus() -> goOnePlusSetting(context)
                else -> goOtherSetting(context)
            }
        } catch (e: Throwable) {
            // Any Throwable from the chosen vendor path, including a missing screen, leads to the
            // generic app details screen.
            goOtherSetting(context)
        }
    }

    /**
     * 是否已加入电池优化白名单
     *
     * @return true为已加入
     */
    fun isIgnoringBatteryOptimizations(): Boolean {
        val pm = ContextCompat.getSystemService(Utils.getApp(), PowerManager::class.java)
        // Reports false when the PowerManager service cannot be obtained, the same as not exempt.
        return pm?.isIgnoringBatteryOptimizations(Utils.getApp().packageName) ?: false
    }

    /**
     * Always starts from the application context, so the NEW_TASK flag is added every time.
     */
    fun openBatterySetting() {
        val intent = Intent(Intent.ACTION_POWER_USAGE_SUMMARY)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.getApp().startActivity(intent)
    }

    /**
     * 选择将应用加入电池白名单
     */
    @SuppressLint("BatteryLife")
    fun startBatteryOptimizations(context: FragmentActivity? = null) {
        // When the app is already exempt, only a toast is shown and no request screen opens.
        if (isIgnoringBatteryOptimizations()) {
            toast("已启动")
        } else {
            val i = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
            // The request names this app through a "package:" URI, so the system asks about this
            // app only.
            i.data = Uri.parse("package:" + Utils.getApp().packageName)
            if (context != null) {
                context?.startActivity(i)
            } else {
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                Utils.getApp().startActivity(i)
            }
        }
    }
}
