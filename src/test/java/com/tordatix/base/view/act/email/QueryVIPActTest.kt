package com.tordatix.base.view.act.email

import android.view.View
import com.tordatix.base.view.vm.CommonUserVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QueryVIPActTest {

    @Test
    fun loggedOutShowsOnlyTheLoginRows() {
        val binding = Robolectric.buildActivity(QueryVIPAct::class.java).setup().get().binding
        assertEquals(View.VISIBLE, binding.loginDescText.visibility)
        assertEquals(View.GONE, binding.checkTypeItem.visibility)
        assertEquals(View.GONE, binding.vipAccountDescText.visibility)
    }

    @Test
    fun expiredVipShowsTheExpiry() {
        CommonUserVM.isLogin.value = true
        CommonUserVM.vipType.value = 2
        CommonUserVM.vipExpire.value = "2020-01-01"
        val binding = Robolectric.buildActivity(QueryVIPAct::class.java).setup().get().binding
        assertEquals(View.VISIBLE, binding.checkTypeItem.visibility)
        assertEquals(View.VISIBLE, binding.vipAccountDescText.visibility)
        assertTrue(binding.vipAccountDescText.text.contains("到期时间为:2020-01-01"))
    }
}
