/*
 * Robolectric tests of BuyAct, run against the server that Backend.start launches before each
 * test. Each test opens the activity through openWithPrices. It then clicks views and idles the
 * main looper before checking the toast, the membership flag, the selection in the view model and
 * the selected state of the views.
 */
package com.tordatix.coin.ui.act

import android.os.Looper.getMainLooper
import com.tordatix.base.utils.BasicUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testutil.Backend

@RunWith(RobolectricTestRunner::class)
class BuyActTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    /**
     * Returns the activity only after act.binding.ry has three children. If they do not appear
     * within the awaitUntil timeout, the assertion fails, so the indexes 0 to 2 used later are
     * always present.
     */
    private fun openWithPrices(): BuyAct {
        val act = Robolectric.buildActivity(BuyAct::class.java).setup().get()
        assertTrue(Backend.awaitUntil { act.binding.ry.childCount == 3 })
        return act
    }

    @Test
    fun payingWithAlipayIsAnsweredUnpaidAndTheUserStaysWithoutVip() {
        val act = openWithPrices()
        // llZfb is clicked before tvSure, so the payment is attempted with that option chosen. The
        // test expects it to end unpaid, with no membership and the activity still open.
        act.binding.llZfb.performClick()
        act.binding.tvSure.performClick()
        // Runs the tasks the clicks posted to the main looper, so the toast and state are final
        // before the assertions.
        shadowOf(getMainLooper()).idle()

        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(BasicUtil.isVIP())
        assertFalse(act.isFinishing)
    }

    @Test
    fun theFirstGoodIsChosenAndATappedCellTakesItsPlace() {
        val act = openWithPrices()
        // Before any tap, the selection is expected to be id 1; after child 2 is tapped it must be
        // id 3.
        assertEquals(1, act.viewModel.selected.value?.id)
        act.binding.ry.getChildAt(2).performClick()
        shadowOf(getMainLooper()).idle()
        assertEquals(3, act.viewModel.selected.value?.id)
        // Only the tapped child is selected; child 0 has to lose its selected state.
        assertTrue(act.binding.ry.getChildAt(2).isSelected)
        assertFalse(act.binding.ry.getChildAt(0).isSelected)
    }
}
