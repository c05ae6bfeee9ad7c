/*
 * Checks GoodUtil, a lifecycle observer on a FragmentActivity: once added, it opens the store page
 * at once, then unlocks exactly once on the first return to the foreground.
 */
package com.tordatix.base.utils

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoodUtilTest {

    @Test
    fun unlocksOnceOnReturnFromTheMarket() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        var unlocked = 0
        controller.get().lifecycle.addObserver(GoodUtil { unlocked++ })
        // The observer is added to an already resumed activity, so it receives the catch-up
        // lifecycle events and starts the store intent right away.
        val market = shadowOf(controller.get()).nextStartedActivity
        assertEquals("market://details?id=com.tordatix.coin", market.dataString)
        assertEquals(0, unlocked)

        // Two full trips to the background and back; a count of 1 shows the second return does not
        // unlock again.
        controller.pause().stop().restart().start().resume()
        controller.pause().stop().restart().start().resume()
        assertEquals(1, unlocked)
    }
}
