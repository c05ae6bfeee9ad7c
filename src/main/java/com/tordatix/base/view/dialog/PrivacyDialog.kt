/*
 * Asks for privacy consent through CommonBottomDialog, setting the title, text and both button
 * labels.
 */
package com.tordatix.base.view.dialog

import android.app.Activity
import com.tordatix.basic.AppConfig
import com.tordatix.utils.appName

/**
 * The privacy consent asked for on first start: [agree] or [decline].
 */
class PrivacyDialog {

    fun show(activity: Activity, agree: () -> Unit, decline: () -> Unit) {
        // decline goes to the cancel slot and agree to the contact slot, so the contact view is
        // the agree button.
        CommonBottomDialog().show(activity, { binding ->
            binding.titleText.text = "用户协议与隐私政策"
            binding.contentText.text = "欢迎使用$appName！请您阅读并同意《用户协议》${AppConfig.agreement}与《隐私政策》${AppConfig.privacy}，" +
                "我们会按照政策收集和使用设备信息，用于提供变声等服务。"
            binding.cancelText.text = "不同意"
            binding.contactText.text = "同意"
        }, decline, agree)
    }
}
