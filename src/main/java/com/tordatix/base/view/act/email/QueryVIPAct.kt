/*
 * Lets a user check why their membership looks wrong. It shows whether they are logged in, then
 * the member type name, and for expired or no-membership states it adds an explanation. The "no
 * fix" link is wired before the login check, so the support email dialog is reachable even for
 * users who are logged out. The early return for logged-out users leaves every membership row
 * hidden.
 */
package com.tordatix.base.view.act.email

import com.rainy.base.databinding.ActQueryVipBinding
import com.tordatix.base.config.VipConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.dialog.CommonBottomDialog
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.viewmodel.DefaultVM

/**
 * 查询会员页面
 */
class QueryVIPAct : BaseMVVMActivity<ActQueryVipBinding, DefaultVM>() {

    override fun getContentViewId() = com.rainy.base.R.layout.act_query_vip

    /**
     * Nothing is bound, so the layout gets no view model variables.
     */
    override fun doDataBind() {
    }

    override fun createViewModel() = DefaultVM()

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) { this.finish() }

        /** 无法修复时弹出客服邮件框 */
        ViewBindingAdapter.setOnClickAnim(binding.noFixText) {
            // The first lambda fills the dialog's own binding. The middle callback does nothing,
            // and the last one starts the support email.
            CommonBottomDialog().show(this, { binding ->
                binding.titleText.text = "📮 快速邮件通道"
                binding.contentText.text = "📤 专属人工通道\n" +
                    "如问题仍未解决，点击下方按钮生成邮件，您的需求将**直达技术团队值班席**\u200b（非机器人），确保30分钟内响应：\n" +
                    "\n" +
                    "🔥 为什么选择邮件反馈？\n" +
                    "❶ 直通真人：邮件模板已绑定【紧急工单系统】，提交后大屏实时弹窗提醒\n" +
                    "❷ 极速定位：自动携带您的账号ID、设备信息与操作日志（无需手动填写）\n" +
                    "❸ 全程追踪：技术团队全程跟踪您的账户信息\n" +
                    "\n" +
                    "⚠️ 加速处理秘诀\n" +
                    "▸ 切勿删除邮件中灰色背景的预填数据（系统自动脱敏）\n" +
                    "▸ 附上问题截图或录屏，可缩短50%以上解决耗时\n" +
                    "\n" +
                    "* 非工作日/夜间需求将按提交顺序尽快处理\n" +
                    "【立即生成邮件，专属客服待命】"
                // This is the label of the dialog button whose callback sends the email.
                binding.contactText.text = "联系客服"
            }, {}, {
                // Only the subject is supplied here; the rest of the message comes from
                // BasicUtil.sendEmail.
                BasicUtil.sendEmail(title = "会员状态异常")
            })
        }

        /** 检查是否登录 */
        SettingItemAdapter.setDetail(binding.loginItem, if (BasicUtil.isLogin()) "✅已登录" else "❌未登录")
        // Passing false to gone reveals the login hint. Returning here skips the whole membership
        // section.
        if (!BasicUtil.isLogin()) {
            ViewBindingAdapter.gone(binding.loginDescText, false)
            return
        }

        KLog.i("检查会员类型")
        /** 检查会员 */
        ViewBindingAdapter.gone(binding.checkTypeItem, false)
        // The type name is shown for every logged-in user, whatever the membership state.
        SettingItemAdapter.setDetail(binding.checkTypeItem, VipConfig.vipTypeName)
        // An expired membership also shows its expiry date. NONE reveals the text with its layout
        // default, and any other type keeps it hidden.
        if (BasicUtil.vipType == VipConfig.EXPIRE.type) {
            binding.vipAccountDescText.text = "❌当前会员已经到期.到期时间为:${BasicUtil.vipExpire}"
            ViewBindingAdapter.gone(binding.vipAccountDescText, false)
        } else if (BasicUtil.vipType == VipConfig.NONE.type) {
            ViewBindingAdapter.gone(binding.vipAccountDescText, false)
        }
    }
}
