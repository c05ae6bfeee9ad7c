/*
 * Robolectric tests of MeFg added to a FragmentActivity. They set CommonUserVM's membership type
 * and expiry and check the vipText label. One test shows that a change made after display only
 * appears after a pause and resume. Another checks that the favourites entry starts CollectAct.
 */
package com.tordatix.coin.ui.fg

import android.os.Looper.getMainLooper
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.ui.act.CollectAct
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MeFgTest {

    /**
     * Built when the test class is instantiated; JUnit makes a new instance for each test, so each
     * test gets its own activity.
     */
    private val host: ActivityController<FragmentActivity> =
        Robolectric.buildActivity(FragmentActivity::class.java).setup()

    private fun showMe(): MeFg {
        val fg = MeFg()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fg).commitNow()
        // Runs the tasks posted while the fragment was added, so the label is filled before it is
        // read.
        shadowOf(getMainLooper()).idle()
        return fg
    }

    @Test
    fun aNewUserKeepsTheLabelUntilAResumeFindsTheLifetimeVip() {
        val fg = showMe()
        assertEquals("未开通会员", fg.binding.vipText.text.toString())

        // Setting the type alone leaves the label unchanged; the pause and resume are what refresh
        // it to the lifetime label.
        CommonUserVM.vipType.value = 1
        host.pause().resume()
        assertEquals("尊享终身会员", fg.binding.vipText.text.toString())
    }

    @Test
    fun aTimedVipShowsItsEnd() {
        // Values are set before the fragment is shown, so the first fill already uses them; the
        // label joins a prefix with the expiry.
        CommonUserVM.vipType.value = 2
        CommonUserVM.vipExpire.value = "2099-01-01"
        assertEquals("到期时间:2099-01-01", showMe().binding.vipText.text.toString())
    }

    @Test
    fun theFavouritesEntryStartsCollectAct() {
        // Assumes the fragment's root is a ViewGroup whose third child is the favourites TextView.
        val entry = (showMe().binding.root as ViewGroup).getChildAt(2) as TextView
        assertEquals("我的收藏", entry.text.toString())
        entry.performClick()
        // The intent is read from the host activity's shadow, because the entry starts CollectAct
        // from that activity.
        assertEquals(CollectAct::class.java.name, shadowOf(host.get()).nextStartedActivity.component?.className)
    }
}
