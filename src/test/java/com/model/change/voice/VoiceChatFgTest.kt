/*
 * Drives VoiceChatFg, hosted in a bare AppCompatActivity, against the local Backend that each test
 * starts. Text sent through the edit box's search action, or returned by the speech recogniser,
 * should become a saved chat message with a WAV file in the chosen voice. Pulling the list down
 * should load older messages a page at a time. The floating-window button should post a BuyEvent
 * for a user without membership and free uses, or start FloatingWindowService for a member.
 * ChangeVoiceUtil's speaker values are process-wide, so the AI voice id is cleared around each
 * test. Background work is awaited with Backend.awaitUntil, whose result is asserted true.
 */
package com.model.change.voice

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.model.change.voice.dto.ChatMessage
import com.model.change.voice.event.BuyEvent
import com.model.change.voice.fg.VoiceChatFg
import com.model.change.voice.service.FloatingWindowService
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.backend.BackendServer
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.LoginUtil
import com.tordatix.base.utils.UserInfoUtil
import com.tordatix.basic.AppConfig
import com.tordatix.huawei.engine.AsrRecognizerActivity
import com.tordatix.utils.sp.spPutInt
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import testutil.Backend
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VoiceChatFgTest {

    private lateinit var activity: AppCompatActivity
    /**
     * Tests read the fragment's binding and viewModel directly, so host must run before any helper
     * below.
     */
    private lateinit var fragment: VoiceChatFg

    @Before
    fun setUp() {
        Backend.start()
        // With an empty AI voice id, a message is made with an engine voice; the first send in
        // sentTextsBecomeRowsWithTheirVoices relies on this.
        ChangeVoiceUtil.speakerAiId.value = ""
    }

    @After
    fun tearDown() {
        ChangeVoiceUtil.speakerAiId.value = ""
    }

    /**
     * setup() takes the activity to resumed, commitNow attaches the fragment at once so its
     * binding exists on return, and idle runs main-thread work the fragment posted while starting.
     */
    private fun host() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fragment = VoiceChatFg()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(getMainLooper()).idle()
    }

    /**
     * Fires the edit box's editor action with the search action, the same path a keyboard search
     * key takes, so the fragment's action listener does the sending.
     */
    private fun send(text: String) {
        fragment.binding.editSearch.setText(text)
        fragment.binding.editSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /**
     * Counts adapter rows, what the user sees, in contrast to messages(), which reads the view
     * model.
     */
    private fun rows() = fragment.binding.chatRecycler.adapter!!.itemCount

    /**
     * The !! needs the message list already set; callers use it only after rows() has reached the
     * count they wait for.
     */
    private fun messages() = fragment.viewModel.messages.value!!

    @Test
    fun sentTextsBecomeRowsWithTheirVoices() {
        host()
        send("你好")
        assertTrue(Backend.awaitUntil { rows() == 1 })
        // The second in an AI voice, made by the AI TTS service.
        ChangeVoiceUtil.speakerAiId.value = "ai-voice-01"
        // The name set here is expected to be stored as the second message's speakerName.
        ChangeVoiceUtil.speakerAiName.value = "温柔女声"
        send("再见")
        assertTrue(Backend.awaitUntil { rows() == 2 })

        assertEquals(listOf("你好", "再见"), messages().map { it.text })
        assertEquals("温柔女声", messages()[1].speakerName)
        // Each message's audio file must be a WAV: longer than the 44-byte header, so it holds
        // samples, and starting with the four bytes RIFF.
        messages().forEach {
            val file = File(it.audioPath)
            assertTrue(file.length() > 44)
            assertEquals("RIFF", String(file.readBytes().copyOf(4)))
        }
        // A sent message clears the box, unlike a refused send, which keeps the text.
        assertEquals("", fragment.binding.editSearch.text.toString())
    }

    @Test
    fun blankTextAddsNoMessage() {
        host()
        // Three spaces count as blank, so nothing is saved and no synthesis starts.
        send("   ")
        shadowOf(getMainLooper()).idle()
        assertEquals(0, rows())
        assertFalse(fragment.viewModel.isGeneratingAudio)
    }

    @Test
    fun secondSendIsRefusedWhileAVoiceIsMade() {
        host()
        send("第一条")
        // Sent at once, while the first message's audio is still being made, so it is refused with
        // a toast.
        send("第二条")
        assertEquals("正在合成音频中，请稍后再试", ShadowToast.getTextOfLatestToast())
        // The refused text stays in the box so it can be sent again.
        assertEquals("第二条", fragment.binding.editSearch.text.toString())
        // Waiting until generation ends shows that the refused text was not added later either.
        assertTrue(Backend.awaitUntil { !fragment.viewModel.isGeneratingAudio })
        assertEquals(listOf("第一条"), messages().map { it.text })
    }

    @Test
    fun pullingDownLoadsOlderMessages() {
        // 25 saved messages with an empty audio path: one more page than the first load shows.
        for (i in 1..25) {
            ChatMessage("消息$i", "", "zh_female").save()
        }
        host()
        // The first page holds the newest 20, so it starts at message 25 - 20 + 1 = 6.
        assertTrue(Backend.awaitUntil { rows() == 20 })
        assertEquals("消息6", messages().first().text)

        pull()
        // The pull loads the remaining 5, so all 25 rows show and message 1 is first.
        assertTrue(Backend.awaitUntil { rows() == 25 })
        assertEquals("消息1", messages().first().text)
        // After the last older messages arrive, no more data is reported and the spinner that
        // pull() switched on has stopped.
        assertFalse(fragment.viewModel.hasMoreData.value!!)
        assertFalse(fragment.binding.refreshLayout.isRefreshing)
    }

    @Test
    fun recognisedSpeechIsSent() {
        // With the record permission granted, the voice button goes straight to the recogniser
        // instead of asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        host()
        fragment.binding.voiceInputButton.performClick()
        // The recogniser is started for a result, so the captured intent can be answered below.
        val asr = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AsrRecognizerActivity::class.java.name, asr.intent.component!!.className)

        // Answers as the recogniser would, with RESULT_OK and the text in EXTRA_TEXT; that text is
        // then sent like typed text.
        shadowOf(activity).receiveResult(asr.intent, Activity.RESULT_OK, Intent().putExtra(AsrRecognizerActivity.EXTRA_TEXT, "语音消息"))
        assertTrue(Backend.awaitUntil { rows() == 1 })
        assertEquals("语音消息", messages()[0].text)
    }

    @Test
    fun noSpeechIsReported() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        host()
        fragment.binding.voiceInputButton.performClick()
        val asr = shadowOf(activity).nextStartedActivityForResult
        // A cancelled result with no data should end in a toast and no message.
        shadowOf(activity).receiveResult(asr.intent, Activity.RESULT_CANCELED, null)
        shadowOf(getMainLooper()).idle()
        assertEquals("未检测到语音", ShadowToast.getTextOfLatestToast())
        assertEquals(0, rows())
    }

    /**
     * Counts BuyEvents posted on the default EventBus; the test registers it itself and
     * unregisters it in finally, so a failed assertion does not leave it on the shared bus.
     */
    class BuyEvents {
        var count = 0

        @Subscribe
        fun onBuy(event: BuyEvent) {
            count++
        }
    }

    @Test
    fun floatingWindowAsksAnUnpaidUserToBuy() {
        val buyEvents = BuyEvents()
        EventBus.getDefault().register(buyEvents)
        try {
            // No free uses are left, and no user has membership, so the button should ask to buy
            // and start no service.
            spPutInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", 0)
            host()
            fragment.binding.floatingWindowButton.performClick()
            assertEquals(1, buyEvents.count)
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedService)
        } finally {
            EventBus.getDefault().unregister(buyEvents)
        }
    }

    @Test
    fun floatingWindowStartsForAPaidUser() {
        // A new device, so the membership is set on a user of this test's own.
        AppConfig.oaid = ""
        // Activation with an empty oaid makes a fresh user, whose id then keys the membership set
        // on the server.
        runBlocking { LoginUtil.active({}, {}) }
        BackendServer.setVip(BasicUtil.userId.toLong(), 2, "2099-12-31 23:59:59")
        // Local membership changes only once getUserInfo succeeds, so this is asserted before the
        // fragment is hosted.
        assertTrue(runBlocking { UserInfoUtil.getUserInfo() })
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Microphone and overlay permissions are both granted so that membership is the only thing
        // the button checks.
        ShadowSettings.setCanDrawOverlays(true)
        host()

        fragment.binding.floatingWindowButton.performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(FloatingWindowService::class.java.name, started.component!!.className)
    }

    /** What a pull on the list does: the refresh layout's listener runs. */
    private fun pull() {
        // SwipeRefreshLayout offers no public way to fire its listener, so the private field is
        // read by reflection; if the field is renamed, getDeclaredField throws
        // NoSuchFieldException.
        val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener")
        field.isAccessible = true
        // Refreshing is switched on first, as a real pull gesture would do, so that
        // pullingDownLoadsOlderMessages can check the fragment switches it off.
        fragment.binding.refreshLayout.isRefreshing = true
        (field.get(fragment.binding.refreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }
}
