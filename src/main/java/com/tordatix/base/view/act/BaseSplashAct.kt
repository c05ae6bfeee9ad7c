package com.tordatix.base.view.act

import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.BaseAct
import com.tordatix.base.mode.shield.ShieldManager
import com.tordatix.base.utils.AppStatus
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.CommonConfigUtil
import com.tordatix.base.utils.LoginUtil
import com.tordatix.base.utils.UserInfoUtil
import com.tordatix.base.view.dialog.PrivacyDialog
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog
import com.tordatix.umeng.plugin.UMPlugin
import com.tordatix.utils.Utils
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseSplashAct : BaseAct() {

    companion object {
        const val IS_HOST_START = "host.start"
    }

    abstract fun getAdSplash(): ViewGroup

    abstract fun goToMain()

    abstract fun next()

    internal suspend fun activeDevice(){
        LoginUtil.active({
            KLog.i("激活成功")
        },{
            KLog.i("激活失败")
        })
    }

    internal fun checkIsCanAd(){
        // Ads are only ever switched off here. A later true result does not set isAdClose back to
        // false.
        val isAd = ShieldManager.isCanAd()
        KLog.i("是否禁用广告:${!isAd}")

        if (!isAd){
            AppConfig.isAdClose = true
        }
    }

    private fun getCommonConfig(register: Job){
        lifecycleScope.launch {
            // These steps run only after the config has loaded, so the double-splash flag is set
            // before the ad check. The splash goes on once the registration has ended as well.
            CommonConfigUtil().getConfig{
                updateBackTime()
                updateAdSplash()
                checkIsCanAd()
            }
            register.join()
            next()
        }
    }

    open fun isSkipAd() : Boolean{
        return BasicUtil.isPure()
    }

    /**
     * Config and registration wait for privacy consent. Declining closes the splash screen.
     */
    private fun initAgreePrivacy(){
        if (AppStatus.isAgree()){
            KLog.i("user already agree privacy")
            getCommonConfig(registerUser())
        }else{
            KLog.i("user not agree privacy")
            PrivacyDialog().show(this,{
                AppStatus.setAgree()
                getCommonConfig(registerUser())
            },{
                finish()
            })
        }
    }

    private fun isNumeric(str: String): Boolean {
        // The pattern also matches "", so updateBackTime checks for empty before toInt.
        val pattern: Pattern = Pattern.compile("[0-9]*")
        val matcher: Matcher = pattern.matcher(str)
        return matcher.matches()
    }

    internal fun updateBackTime() {
        val time = BasicUtil.getConfigWithKey("time_out")
        if (time.isNotEmpty() && isNumeric(time)){
            KLog.i("热启动时间修改成:$time")
            AppConfig.backTime = time.toInt()
        }
    }

    internal fun updateAdSplash(){
        val is2 = BasicUtil.isEnableConfigWithKey("ad_splash_2")
        KLog.i("是否启用双开屏广告:$is2")
        AppConfig.isAdSplash2 = is2
    }

    /**
     * Back is ignored so the splash flow cannot be left halfway.
     */
    override fun onBackPressed() {
        // do nothing
    }

    /**
     * Runs in the process's scope, so the splash's end does not cancel it; the returned job ends
     * with the registration.
     */
    private fun registerUser(): Job{
        val token = CommonUserVM.userToken.value
        // A stored token means an existing user. Only the profile is fetched and device activation
        // is skipped.
        if (!token.isNullOrEmpty()){
            return ProcessLifecycleOwner.get().lifecycleScope.launch {
                UserInfoUtil.getUserInfo()
            }
        }

        return ProcessLifecycleOwner.get().lifecycleScope.launch {
            if (AppConfig.oaid.isNotEmpty()) {
                KLog.i("oaid is not empty")
                activeDevice()
                return@launch
            }
            KLog.i("oaid is empty")

            // Activation waits until the oaid arrives. The callback is not a suspend block, so it
            // starts a child coroutine, which the registration's job waits for.
            UMPlugin.getOaId(Utils.getApp().applicationContext) {
                launch {
                    activeDevice()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before the privacy dialog can appear over it.
        setContentView(getLayoutId())

        initAgreePrivacy()
    }

    abstract fun getLayoutId() : Int
}
