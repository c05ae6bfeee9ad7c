/*
 * Shows the crash screen: the app name and logo go into the AboutVM that the layout reads, and
 * tapping the footer emails the crash log. The click handler finds the newest-named .log file in
 * CrashApp.crashPath and passes its full text to EmailUtil's template, together with the
 * configured email, channel and user id. A bad path or an empty directory is only logged.
 */
package com.tordatix.base.view.act

import com.rainy.base.databinding.ActErrorBinding
import com.tordatix.basic.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.app.CrashApp
import com.tordatix.base.view.vm.AboutVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.EmailUtil
import com.tordatix.utils.appLogo
import com.tordatix.utils.appName
import java.io.File

/**
 * 闪退页面
 */
class ErrorAct : BaseMVVMActivity<ActErrorBinding, AboutVM>() {

    override fun getContentViewId() = com.rainy.base.R.layout.act_error

    override fun getPageName() = "CRASH界面"

    override fun createViewModel() = AboutVM()

    override fun onCreate() {
        // These observable fields are what the layout reads once doDataBind sets aboutVm.
        viewModel.appName.value = appName
        viewModel.appLogo.value = appLogo

        ViewBindingAdapter.setOnClickAnim(binding.footerText) {
            val path = CrashApp.crashPath
            KLog.i("日志位置:$path")

            val dir = File(path)

            // listFiles returns null for a path that is not a directory, so the path is checked
            // first.
            if (dir.exists() && dir.isDirectory) {
                // 取排序后的第一个 .log 文件
                val logFile = dir.listFiles { file ->
                    file.isFile && file.name.endsWith(".log", ignoreCase = true)
                }?.sortedByDescending { file -> file.name }?.firstOrNull()

                // Names sort as plain strings, so "crash-9.log" comes ahead of "crash-10.log".
                if (logFile != null) {
                    KLog.i("正在读取文件: ${logFile.absolutePath}")
                    // readText loads the whole log into memory as UTF-8 before it goes into the
                    // email body.
                    val content = logFile.readText()

                    EmailUtil.sendWithTem(
                        email = AppConfig.email,
                        channel = AppConfig.channel,
                        userId = BasicUtil.userId,
                        title = "🐛闪退反馈",
                        content = content
                    )
                } else {
                    KLog.e("目录中没有找到 .log 文件")
                }
            } else {
                KLog.e("路径无效或不是目录: $path")
            }
        }
    }

    override fun doDataBind() {
        binding.aboutVm = viewModel
    }

    override fun isAdInsertAd() = false
}
