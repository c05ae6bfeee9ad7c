/*
 * Shows a full-width share dialog that is gated by account status. Each of its two buttons closes
 * the dialog, tries to open an external app, hands the given url to the shared ShareVM instance
 * and shows a hint toast. Launch failures are caught and reported with a toast instead of
 * propagating, so the url is handed over even when the app could not be opened.
 */
package com.tordatix.coin.ui.dialog

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogShareBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.vm.ShareVM
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class ShareDialog {

    fun show(context: FragmentActivity, url: String?) {
        // The dialog is skipped and BuyAct opened instead only when isVIP and isAudit both return
        // false; either check alone is enough to show it.
        if (!BasicUtil.isVIP() && !BasicUtil.isAudit()) {
            startAct(BuyAct::class.java)
            return
        }
        bindDialog<DialogShareBinding> {
            setWidthScale(1f)
            setRadius(20f)
            setLayout(R.layout.dialog_share)
            setButtonAnimation()
            // The action receives the inflated binding and a nullable dialog, which is why dismiss
            // is called null-safely.
            setAction { binding, dialog ->
                binding.btnWeChat.setOnClickListener {
                    dialog?.dismiss()
                    // The launch uses Utils.app rather than the activity passed to show.
                    goWeChat(Utils.app)
                    ShareVM.INSTANCE.playWithRecordUrl(url)
                    toast("按住说话即可录音")
                }
                binding.btnQQ.setOnClickListener {
                    dialog?.dismiss()
                    goQQ(Utils.app)
                    ShareVM.INSTANCE.playWithRecordUrl(url)
                    toast("按住说话即可录音")
                }
            }
        }.show(context)
    }

    /**
     * Builds an explicit launcher intent for one fixed component; FLAG_ACTIVITY_NEW_TASK allows
     * starting it from a non-activity Context, and if the component is absent the exception from
     * startActivity is caught and turned into the install prompt.
     */
    private fun goWeChat(context: Context) {
        runCatching {
            val intent = Intent()
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            intent.component = cmp
            context.startActivity(intent)
        }.onFailure { toast("请先安装微信") }
    }

    /**
     * Asks PackageManager for the package's launch intent; a null result and an exception from
     * startActivity both lead to the same install prompt toast.
     */
    private fun goQQ(context: Context) {
        runCatching {
            val qIntent = context.packageManager.getLaunchIntentForPackage("com.tencent.mobileqq")
            qIntent?.let {
                qIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(qIntent)
            } ?: toast("请先安装QQ")
        }.onFailure { toast("请先安装QQ") }
    }
}
