package com.model.change.voice

import android.os.Looper.getMainLooper
import androidx.recyclerview.widget.RecyclerView
import com.model.change.voice.act.VoiceSelectActivity
import com.model.change.voice.event.BuyEvent
import com.model.change.voice.utils.ChangeVoiceUtil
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

    private val buyEvents = BuyEvents()
    private lateinit var list: RecyclerView

    @Before
    fun setUp() {
        Backend.start()
        EventBus.getDefault().register(buyEvents)
        ChangeVoiceUtil.speakerName.value = "zh_female"
        ChangeVoiceUtil.speakerAiId.value = ""
        val activity = Robolectric.buildActivity(VoiceSelectActivity::class.java).setup().get()
        list = activity.binding.recyclerView
        // The engine's 5 speakers, then the backend's 6 AI voices.
        assertTrue(Backend.awaitUntil { list.adapter!!.itemCount == 11 })
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(buyEvents)
        ChangeVoiceUtil.speakerName.value = "zh_female"
        ChangeVoiceUtil.speakerAiId.value = ""
    }

    private fun tap(position: Int) {
        list.scrollToPosition(position)
        shadowOf(getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(getMainLooper()).idle()
    }

    private fun selectedRows(): List<Int> = (0 until list.childCount)
        .map { list.getChildAt(it) }
        .filter { it.findViewById<android.view.View>(com.tordatix.model.change.voice.R.id.iv_selected).visibility == android.view.View.VISIBLE }
        .map { list.getChildAdapterPosition(it) }

    @Test
    fun listShowsEngineAndAiVoicesAndAFreeOneIsSelected() {
        tap(5)
        assertEquals("温柔女声", ChangeVoiceUtil.speakerName.value)
        assertEquals("ai-voice-01", ChangeVoiceUtil.speakerAiId.value)
        assertEquals(listOf(5), selectedRows())
        assertEquals(0, buyEvents.count)
    }

    @Test
    fun aVipVoicePostsBuyEventAndSelectsNothing() {
        tap(8)
        assertEquals(1, buyEvents.count)
        assertEquals("zh_female", ChangeVoiceUtil.speakerName.value)
        assertEquals("", ChangeVoiceUtil.speakerAiId.value)
    }
}
