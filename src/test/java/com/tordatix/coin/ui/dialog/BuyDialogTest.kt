/*
 * Robolectric tests of BuyDialog shown over a plain AppCompatActivity. show finds the binding from
 * the parent of tv_cancel. Each test clicks one action, idles the main looper, and expects the
 * dialog closed with the free-use count still at 3, which is the default of the preference that
 * freeSize reads.
 */
package com.tordatix.coin.ui.dialog

import android.os.Looper.getMainLooper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.coin.R
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.databinding.DialogBuyBinding
import com.tordatix.utils.sp.spGetInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BuyDialogTest {

    /**
     * Reads the same key and default of 3 as FreeSizeUtilTest; with nothing stored, it returns 3.
     */
    private fun freeSize() = spGetInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", 3)

    /** Shows the dialog over a plain activity and returns its binding. */
    private fun show(): DialogBuyBinding {
        // A plain activity is enough to host the dialog, so no app screen logic runs.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        BuyDialog().showDialog(activity)
        shadowOf(getMainLooper()).idle()
        // Assumes tv_cancel is a direct child of the dialog layout's root; its parent is taken as
        // the root to bind.
        val root = ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel).parent as View
        // The !! fails the test if that view is not the root of a binding layout.
        return DataBindingUtil.bind(root)!!
    }

    @Test
    fun cancelClosesTheDialogAndGrantsNothing() {
        show().tvCancel.performClick()
        shadowOf(getMainLooper()).idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Cancelling leaves the free-use count unchanged at 3.
        assertEquals(3, freeSize())
    }

    @Test
    fun theAdUnlockWithNoFillUnlocksNothing() {
        val binding = show()
        // Without an ad to show, the unlock is expected to close the dialog with a toast and grant
        // no extra use.
        binding.unlock.performClick()
        shadowOf(getMainLooper()).idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("暂无广告，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertEquals(3, freeSize())
    }
}
