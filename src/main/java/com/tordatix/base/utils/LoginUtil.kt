package com.tordatix.base.utils

import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.umeng.plugin.UMPlugin
import com.tordatix.utils.Utils
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Registers this device with the backend. */
object LoginUtil {

    private data class Active(val token: String = "", val userId: String = "")

    /**
     * POST user/active with the device id (AppConfig.oaid, else asked of UMPlugin); stores the
     * token and user id, loads the user info, then calls [onSuccess]. On a failure the stored user
     * stays as it was and [onFail] is called.
     */
    suspend fun active(onSuccess: () -> Unit, onFail: () -> Unit) {
        val deviceId = AppConfig.oaid.ifEmpty {
            suspendCoroutine { cont -> UMPlugin.getOaId(Utils.getApp()) { cont.resume(it) } }
        }
        val active = runCatching {
            HttpUtils.post("user/active").addCommonHeader().addParam("deviceId", deviceId).asResponse<Active>()
        }.getOrElse {
            KLog.e("激活请求失败: ${it.message}")
            null
        }
        if (active == null || active.token.isEmpty()) {
            onFail()
            return
        }
        CommonUserVM.userToken.value = active.token
        CommonUserVM.userId.value = active.userId
        UserInfoUtil.getUserInfo()
        onSuccess()
    }
}
