/*
 * Exercises login activation, user-info fetch and config loading against the local Backend, and
 * checks the process-wide state they write: the CommonUserVM token and membership expiry,
 * BasicUtil's user id and membership type, and whether ShieldManager allows ads. Each test clears
 * AppConfig.oaid so that activation makes a fresh user. activate must run before setVipOnServer,
 * which keys the server record on the user id activation wrote.
 */
package com.tordatix.base.utils

import com.tordatix.backend.BackendServer
import com.tordatix.base.config.VipConfig
import com.tordatix.base.mode.shield.ShieldManager
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.Backend

@RunWith(RobolectricTestRunner::class)
class UserStateTest {

    @Before
    fun setUp() {
        Backend.start()
        // A new device: the id comes from the device-id stand-in.
        AppConfig.oaid = ""
    }

    /**
     * runBlocking waits for activation to finish, so ok is true only if the success callback ran.
     */
    private fun activate(): Boolean {
        var ok = false
        runBlocking { LoginUtil.active({ ok = true }, {}) }
        return ok
    }

    /**
     * Changes membership only on the server; local state follows after getUserInfo returns true,
     * which is asserted here.
     */
    private fun setVipOnServer(type: Int, expire: String) {
        BackendServer.setVip(BasicUtil.userId.toLong(), type, expire)
        assertTrue(runBlocking { UserInfoUtil.getUserInfo() })
    }

    @Test
    fun newDeviceGetsTokenAndIsNotVip() {
        assertTrue(activate())
        assertTrue(CommonUserVM.userToken.value!!.isNotEmpty())
        assertTrue(BasicUtil.userId.isNotEmpty())
        assertEquals(VipConfig.NONE.type, BasicUtil.vipType)
        assertFalse(BasicUtil.isVIP())
        assertFalse(BasicUtil.isPure())
        // A fresh user without membership may be shown ads.
        assertTrue(ShieldManager.isCanAd())
    }

    @Test
    fun vipSetOnServerShowsAfterUserInfo() {
        activate()
        setVipOnServer(2, "2099-12-31 23:59:59")
        assertEquals(2, BasicUtil.vipType)
        assertEquals("2099-12-31 23:59:59", CommonUserVM.vipExpire.value)
        assertTrue(BasicUtil.isVIP())
        // With membership, ads are turned off.
        assertFalse(ShieldManager.isCanAd())
    }

    @Test
    fun passedExpiryIsExpiredAndNotVip() {
        activate()
        setVipOnServer(2, "2000-01-01 00:00:00")
        // A past expiry turns type 2 into VipConfig.EXPIRE locally, not 2.
        assertEquals(VipConfig.EXPIRE.type, BasicUtil.vipType)
        assertFalse(BasicUtil.isVIP())
    }

    @Test
    fun unknownTokenLeavesStateAsItWas() {
        activate()
        // A FOREVER membership with an empty expiry, so the state the rejected fetch must keep is
        // easy to spot.
        setVipOnServer(VipConfig.FOREVER.type, "")
        val userId = BasicUtil.userId
        CommonUserVM.userToken.value = "unknown"
        // The server does not know the token, so the fetch reports false and the id and membership
        // stay as they were.
        assertFalse(runBlocking { UserInfoUtil.getUserInfo() })
        assertEquals(userId, BasicUtil.userId)
        assertEquals(VipConfig.FOREVER.type, BasicUtil.vipType)
        assertTrue(BasicUtil.isVIP())
    }

    @Test
    fun activationWithServerStoppedKeepsTheToken() {
        activate()
        val token = CommonUserVM.userToken.value
        // With the server stopped, activation takes the failure callback and the token from the
        // first activation is kept.
        BackendServer.stop()
        var failed = false
        runBlocking { LoginUtil.active({}, { failed = true }) }
        assertTrue(failed)
        assertEquals(token, CommonUserVM.userToken.value)
    }

    @Test
    fun configKeyIsReadAfterLoad() {
        var loaded = false
        // Loads config from the Backend; the keys are read only after the callback marks it
        // loaded.
        runBlocking { CommonConfigUtil().getConfig { loaded = true } }
        assertTrue(loaded)
        assertEquals("30", BasicUtil.getConfigWithKey("time_out"))
        // Values are read as strings: the timeout key gives "30", and the splash key is off.
        assertFalse(BasicUtil.isEnableConfigWithKey("ad_splash_2"))
    }
}
