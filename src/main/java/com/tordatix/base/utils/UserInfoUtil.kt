package com.tordatix.base.utils

import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog

/** Loads the user's info from the backend into CommonUserVM. */
object UserInfoUtil {

    private data class UserInfo(
        val userId: String = "",
        val nickName: String = "",
        val vipType: Int = 0,
        val vipExpire: String? = null,
        val isLogin: Boolean = false
    )

    /**
     * GET user/info with the stored token; stores the user id, login and membership. Returns
     * whether it loaded; on a failure (no server, unknown token) the state stays as it was.
     */
    suspend fun getUserInfo(): Boolean {
        val info = runCatching {
            HttpUtils.get("user/info").addCommonHeader().asResponse<UserInfo>()
        }.getOrElse {
            KLog.e("用户信息获取失败: ${it.message}")
            return false
        }
        CommonUserVM.userId.value = info.userId
        CommonUserVM.isLogin.value = info.isLogin
        CommonUserVM.vipType.value = info.vipType
        CommonUserVM.vipExpire.value = info.vipExpire.orEmpty()
        KLog.i("用户信息: $info")
        return true
    }
}
