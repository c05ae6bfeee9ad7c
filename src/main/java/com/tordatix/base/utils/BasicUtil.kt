package com.tordatix.base.utils

import com.tordatix.base.config.VipConfig
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.utils.EmailUtil
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import org.greenrobot.eventbus.EventBus

/**
 * The maker's entry point to the user, VIP and config state.
 */
object BasicUtil {

    /** The config value under [key] from the backend's start-up config, "" when absent. */
    fun getConfigWithKey(key: String): String = CommonConfigUtil.config[key].orEmpty()

    /** Whether the config switch [key] is on ("1" or "true"). */
    fun isEnableConfigWithKey(key: String): Boolean {
        val value = getConfigWithKey(key)
        return value == "1" || value.equals("true", ignoreCase = true)
    }

    fun isLogin(): Boolean = CommonUserVM.isLogin.value == true

    val userId: String
        get() = CommonUserVM.userId.value.orEmpty()

    /** The membership type from the user info; a timed one whose end has passed is EXPIRE. */
    val vipType: Int
        get() {
            val type = CommonUserVM.vipType.value ?: VipConfig.NONE.type
            if (type <= VipConfig.NONE.type || type == VipConfig.FOREVER.type) {
                return type
            }
            return if (isPast(vipExpire)) VipConfig.EXPIRE.type else type
        }

    val vipExpire: String
        get() = CommonUserVM.vipExpire.value.orEmpty()

    fun isVIP(): Boolean = vipType > VipConfig.NONE.type

    /** Pure mode (no ads, every paid feature) is the members' mode. */
    fun isPure(): Boolean = isVIP()

    /** The store-review mode, switched on by the config. */
    fun isAudit(): Boolean = isEnableConfigWithKey("is_audit")

    /** Whether the unlock dialog offers a five-star review instead of a rewarded ad. */
    fun isFreeWithGood(): Boolean = isEnableConfigWithKey("free_good")

    fun postEvent(event: Any) {
        EventBus.getDefault().post(event)
    }

    /** Opens a mail to the support address carrying the channel and the user id. */
    fun sendEmail(title: String, content: String = "") {
        EmailUtil.sendWithTem(
            email = AppConfig.email,
            channel = AppConfig.channel,
            userId = userId,
            title = title,
            content = content
        )
    }

    /** Whether [time] ("yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd") has passed; an unreadable one has. */
    private fun isPast(time: String): Boolean {
        for (pattern in arrayOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")) {
            val date = try {
                SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }.parse(time)
            } catch (e: ParseException) {
                null
            }
            if (date != null) {
                return date.time < System.currentTimeMillis()
            }
        }
        return true
    }
}
