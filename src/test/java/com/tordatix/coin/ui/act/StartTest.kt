/*
 * Robolectric tests of the app's start path and of MainAct, with Backend.start run and
 * AppConfig.oaid cleared before each test. The SplashAct tests press buttons in the privacy dialog
 * and then follow each started intent through BannerAct to MainAct. They check the user token and
 * VIP expiry in CommonUserVM. In one test, a second splash start must skip straight to MainAct.
 * The MainAct tests check that each of the four CustomTabView tabs shows its own fragment and
 * hides the others, including after recreation. They also check that a posted BuyEvent opens a new
 * dialog. Each MainAct built through main is destroyed in tearDown.
 */
package com.tordatix.coin.ui.act

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.model.change.voice.event.BuyEvent
import com.tordatix.backend.BackendServer
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.coin.R
import com.tordatix.coin.ui.view.CustomTabView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import testutil.Backend

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Backend.start()
        AppConfig.oaid = ""
    }

    /** MainAct registers with the app-wide EventBus; destroyed, it stops hearing later tests' events. */
    private val mains = mutableListOf<ActivityController<MainAct>>()

    @After
    fun tearDown() {
        mains.forEach { it.destroy() }
    }

    /**
     * Builds and sets up a MainAct and records its controller, so tearDown can destroy it.
     */
    private fun main() = Robolectric.buildActivity(MainAct::class.java).setup().also { mains += it }

    /**
     * Clicks every TextView under root whose whole text equals text, searching all nested groups.
     * If nothing matches, nothing happens.
     */
    private fun click(root: View, text: String) {
        if (root is TextView && root.text.toString() == text) root.performClick()
        if (root is ViewGroup) (0 until root.childCount).forEach { click(root.getChildAt(it), text) }
    }

    /**
     * Returns the most recent dialog and fails the test unless it is showing.
     */
    private fun privacyDialog() = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    @Test
    fun firstStartAsksPrivacyAndDeclineFinishes() {
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        // Presses the decline button in the dialog's window.
        click(privacyDialog().window!!.decorView, "不同意")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        // Declining must leave no token, whether null or empty.
        assertTrue(CommonUserVM.userToken.value.isNullOrEmpty())
    }

    @Test
    fun agreeRegistersThenWelcomeOnceThenMain() {
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup()
        // Agreeing starts the registration on background work, so the code below waits for the
        // next started activity instead of idling once.
        click(privacyDialog().window!!.decorView, "同意")
        // Peeks without consuming, so nextStartedActivity below still returns the same intent.
        assertTrue(Backend.awaitUntil { shadowOf(app).peekNextStartedActivity() != null })
        // Android destroys the splash once it has left; the registration has ended by then.
        splash.destroy()
        assertTrue(!CommonUserVM.userToken.value.isNullOrEmpty())
        val banner = shadowOf(app).nextStartedActivity
        // The first start after agreeing must open BannerAct.
        assertEquals(BannerAct::class.java.name, banner.component!!.className)

        // Builds BannerAct from the intent the splash started, so it gets the same extras.
        val bannerAct = Robolectric.buildActivity(BannerAct::class.java, banner).setup().get()
        // Jumps to page 2 without animation; img_next is looked up once that page is shown.
        bannerAct.binding.viewpager.setCurrentItem(2, false)
        shadowOf(Looper.getMainLooper()).idle()
        bannerAct.findViewById<View>(R.id.img_next).performClick()
        assertEquals(MainAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // A later start skips the privacy dialog and the welcome pages, and stores the user info.
        // A membership that has ended, so the splash's ad check switches nothing off for later tests.
        BackendServer.setVip(BasicUtil.userId.toLong(), 2, "2000-01-01 00:00:00")
        val later = Robolectric.buildActivity(SplashAct::class.java).setup()
        assertTrue(Backend.awaitUntil { shadowOf(app).peekNextStartedActivity() != null })
        later.destroy()
        // The later splash start must have stored the expiry that setVip gave the server.
        assertEquals("2000-01-01 00:00:00", CommonUserVM.vipExpire.value)
        assertEquals(MainAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun eachTabShowsItsFragment() {
        val main = main().get()
        val fragments = main.supportFragmentManager.fragments
        val tabs = mutableListOf<CustomTabView>()
        // Collects CustomTabView instances in layout order and does not look inside them, so
        // tabs[pos] lines up with fragments[pos].
        fun collect(v: View) {
            if (v is CustomTabView) tabs.add(v) else if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(main.binding.fctbTab)
        assertEquals(4, tabs.size)
        // At start, only the first fragment is visible.
        assertTrue(!fragments[0].isHidden && fragments.drop(1).all { it.isHidden })
        // Starts at 3 and goes down, so each click moves away from the currently shown tab; the
        // final click returns to tab 0.
        for (pos in 3 downTo 0) {
            tabs[pos].performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // After each click, only the fragment at the clicked index is visible.
            fragments.forEachIndexed { i, fg -> assertEquals(i != pos, fg.isHidden) }
        }
    }

    @Test
    fun recreatedMainKeepsOneOfEachTab() {
        // Recreating restores saved fragments. Exactly four fragments afterwards means none were
        // added twice, and only the first is visible.
        val controller = main().recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val fragments = controller.get().supportFragmentManager.fragments
        assertEquals(4, fragments.size)
        assertEquals(listOf(false, true, true, true), fragments.map { it.isHidden })
    }

    @Test
    fun buyEventShowsTheUnlockDialog() {
        main()
        // The dialog from before the event is kept, so the identity check below needs a different
        // dialog, not one left from setup.
        val before = ShadowDialog.getLatestDialog()
        BasicUtil.postEvent(BuyEvent())
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog !== before && dialog.isShowing)
        // The new dialog must hold tv_cancel, which is the cancel view looked up in BuyDialogTest.
        assertTrue(dialog.findViewById<View>(R.id.tv_cancel) != null)
    }
}
