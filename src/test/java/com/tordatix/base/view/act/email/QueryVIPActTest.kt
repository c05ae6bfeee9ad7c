/*
 * Tests what QueryVIPAct shows for three users: a signed-out user sees only the login rows; a
 * signed-in user with a past expiry sees the login mark, the type row and the expiry; a signed-in
 * non-member sees the type and a hint. signedIn first sets up the user on the server and fetches
 * its state, and only then opens the page.
 */
package com.tordatix.base.view.act.email

import android.view.View
import com.rainy.base.databinding.ActQueryVipBinding
import com.tordatix.backend.BackendServer
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.LoginUtil
import com.tordatix.base.utils.UserInfoUtil
import com.tordatix.basic.AppConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testutil.Backend

@RunWith(RobolectricTestRunner::class)
class QueryVIPActTest {

    /** A new device whose user the backend reports signed in with this membership; the page opened. */
    private fun signedIn(vipType: Int, vipExpire: String): ActQueryVipBinding {
        Backend.start()
        AppConfig.oaid = ""
        // Activation with an empty oaid creates the user whose id keys the two server calls below.
        runBlocking { LoginUtil.active({}, {}) }
        BackendServer.setLogin(BasicUtil.userId.toLong(), true)
        BackendServer.setVip(BasicUtil.userId.toLong(), vipType, vipExpire)
        // The page is opened only after this fetch succeeds, so it starts with the fetched login
        // and membership.
        assertTrue(runBlocking { UserInfoUtil.getUserInfo() })
        return Robolectric.buildActivity(QueryVIPAct::class.java).setup().get().binding
    }

    @Test
    fun loggedOutShowsOnlyTheLoginRows() {
        // Opened without signedIn, so no login or membership is set up first.
        val binding = Robolectric.buildActivity(QueryVIPAct::class.java).setup().get().binding
        assertEquals(View.VISIBLE, binding.loginDescText.visibility)
        assertEquals(View.GONE, binding.checkTypeItem.visibility)
        assertEquals(View.GONE, binding.vipAccountDescText.visibility)
    }

    @Test
    fun expiredVipShowsTheExpiry() {
        // Type 2 with a past expiry: the page should still show the stored expiry.
        val binding = signedIn(2, "2020-01-01 00:00:00")
        assertEquals("✅已登录", binding.loginItem.detailView.text.toString())
        assertEquals(View.GONE, binding.loginDescText.visibility)
        assertEquals(View.VISIBLE, binding.checkTypeItem.visibility)
        assertEquals(View.VISIBLE, binding.vipAccountDescText.visibility)
        assertTrue(binding.vipAccountDescText.text.contains("到期时间为:2020-01-01 00:00:00"))
    }

    @Test
    fun nonMemberShowsTheTypeAndItsHint() {
        // Type 0 with an empty expiry is expected to read as non-member.
        val binding = signedIn(0, "")
        assertEquals("非会员", binding.checkTypeItem.detailView.text.toString())
        assertEquals(View.VISIBLE, binding.vipAccountDescText.visibility)
        assertEquals("❌当前账户不是会员", binding.vipAccountDescText.text.toString())
    }
}
