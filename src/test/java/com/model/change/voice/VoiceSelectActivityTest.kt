/*
 * Tests VoiceSelectActivity's list, which holds the engine's speakers followed by the backend's AI
 * voices, and how tapping a row writes the chosen voice into ChangeVoiceUtil.speakerName and
 * speakerAiId. Row 5 is a free AI voice, and rows 8 and 9 are VIP voices. A VIP voice is given to
 * a member, or to a user with a free use left, which the tap uses up. Otherwise a BuyEvent is
 * posted, an unlock dialog opens on the picker, and the selection stays as it was. setUp and
 * tearDown reset the speaker and the EventBus registration, because both are process-wide.
 */
package com.model.change.voice

import android.content.ContextWrapper
import android.os.Looper.getMainLooper
import androidx.recyclerview.widget.RecyclerView
import com.model.change.voice.act.VoiceSelectActivity
import com.model.change.voice.event.BuyEvent
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.backend.BackendServer
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.LoginUtil
import com.tordatix.base.utils.UserInfoUtil
import com.tordatix.basic.AppConfig
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testutil.Backend

@RunWith(RobolectricTestRunner::class)
class VoiceSelectActivityTest {

    class BuyEvents {
        var count = 0

        @Subscribe
        fun onBuy(event: BuyEvent) {
            count++
        }
    }

    /**
     * One counter for each test instance, registered in setUp and unregistered in tearDown.
     */
    private val buyEvents = BuyEvents()
    private lateinit var picker: VoiceSelectActivity
    private lateinit var list: RecyclerView

    @Before
    fun setUp() {
        Backend.start()
        EventBus.getDefault().register(buyEvents)
        ChangeVoiceUtil.speakerName.value = "zh_female"
        ChangeVoiceUtil.speakerAiId.value = ""
    }

    private fun open() {
        // setup() takes the picker to resumed; the AI voices arrive from the backend afterwards,
        // so open waits for the full count.
        picker = Robolectric.buildActivity(VoiceSelectActivity::class.java).setup().get()
        list = picker.binding.recyclerView
        // The engine's 5 speakers, then the backend's 6 AI voices.
        assertTrue(Backend.awaitUntil { list.adapter!!.itemCount == 11 })
    }

    /**
     * Free VIP uses are kept in shared preferences under this key; the picker reads it when a VIP
     * row is tapped.
     */
    private fun setFreeSize(size: Int) = spPutInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", size)

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(buyEvents)
        ChangeVoiceUtil.speakerName.value = "zh_female"
        ChangeVoiceUtil.speakerAiId.value = ""
    }

    private fun tap(position: Int) {
        // Scrolling first makes the row laid out; findViewHolderForAdapterPosition returns null
        // for an unlaid row, and the !! would then throw.
        list.scrollToPosition(position)
        shadowOf(getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Idling after the click runs work the click posted, such as updating the check marks.
        shadowOf(getMainLooper()).idle()
    }

    /**
     * Only attached child views are inspected, so a selected row scrolled off screen would not be
     * listed; positions are adapter positions.
     */
    private fun selectedRows(): List<Int> = (0 until list.childCount)
        .map { list.getChildAt(it) }
        .filter { it.findViewById<android.view.View>(com.tordatix.model.change.voice.R.id.iv_selected).visibility == android.view.View.VISIBLE }
        .map { list.getChildAdapterPosition(it) }

    @Test
    fun listShowsEngineAndAiVoicesAndAFreeOneIsSelected() {
        open()
        // Rows 0 to 4 are the engine's five speakers, so row 5 is the first AI voice.
        tap(5)
        assertEquals("温柔女声", ChangeVoiceUtil.speakerName.value)
        assertEquals("ai-voice-01", ChangeVoiceUtil.speakerAiId.value)
        // Exactly one row shows the check mark, the tapped one, so the old engine selection was
        // cleared.
        assertEquals(listOf(5), selectedRows())
        assertEquals(0, buyEvents.count)
    }

    @Test
    fun aVipVoiceWithNoFreeUseLeftOpensTheUnlockDialogOnThePicker() {
        setFreeSize(0)
        // A MainAct is left stopped behind the picker, so the last assertion shows the dialog is
        // built on the picker and not on this other activity.
        Robolectric.buildActivity(MainAct::class.java).setup().pause().stop()
        open()
        tap(8)
        assertEquals(1, buyEvents.count)
        // A refused tap leaves both speaker values as setUp left them.
        assertEquals("zh_female", ChangeVoiceUtil.speakerName.value)
        assertEquals("", ChangeVoiceUtil.speakerAiId.value)
        // The dialog is built on the picker, so it shows in the picker's window.
        assertEquals(picker, (ShadowDialog.getLatestDialog().context as ContextWrapper).baseContext)
    }

    @Test
    fun aFreeUseGetsOneVipVoice() {
        // One free use: the first VIP tap is granted and spends it.
        setFreeSize(1)
        open()
        tap(8)
        assertEquals("ai-voice-04", ChangeVoiceUtil.speakerAiId.value)
        // The default of 3 applies only if the key is missing, so reading 0 shows the spent use
        // was written.
        assertEquals(0, spGetInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", 3))
        // With no free use left, row 9 asks to buy, and the voice chosen with the free use is
        // kept.
        tap(9)
        assertEquals(1, buyEvents.count)
        assertEquals("ai-voice-04", ChangeVoiceUtil.speakerAiId.value)
    }

    @Test
    fun aMemberPicksAVipVoice() {
        // No free uses, so only the membership set below can grant the VIP voice.
        setFreeSize(0)
        // A new device, so the membership is set on a user of this test's own.
        AppConfig.oaid = ""
        runBlocking { LoginUtil.active({}, {}) }
        BackendServer.setVip(BasicUtil.userId.toLong(), 1, "2099-12-31 23:59:59")
        // Local membership changes only after getUserInfo succeeds, so this must happen before the
        // picker opens.
        assertTrue(runBlocking { UserInfoUtil.getUserInfo() })
        open()
        tap(8)
        assertEquals("新闻播报", ChangeVoiceUtil.speakerName.value)
        assertEquals("ai-voice-04", ChangeVoiceUtil.speakerAiId.value)
        // A member's VIP tap selects the voice without a BuyEvent.
        assertEquals(0, buyEvents.count)
    }
}
