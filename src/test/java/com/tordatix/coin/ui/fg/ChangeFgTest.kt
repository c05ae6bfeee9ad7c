/*
 * Robolectric tests of ChangeFg hosted in a plain AppCompatActivity, with the record-audio
 * permission granted. change types text, presses the view labelled with the change text, and
 * issues the same hwAudioCreate request through Made to obtain the output path. Tests cover empty
 * input, saving a made voice as a CustomVoiceDB row, sharing by a user without membership, which
 * must start BuyAct, and sharing by a member through the WeChat button. tearDown stops
 * RecordCheckUtil and resets the ShareVM singleton's speaker, voice size and speaker size, because
 * that state outlives each fragment.
 */
package com.tordatix.coin.ui.fg

import android.Manifest
import android.content.Context
import android.media.AudioManager
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import com.model.change.voice.utils.AudioPlayerManager
import com.model.change.voice.utils.RecordCheckUtil
import com.tordatix.backend.BackendServer
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.LoginUtil
import com.tordatix.base.utils.UserInfoUtil
import com.tordatix.basic.AppConfig
import com.tordatix.coin.R
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.vm.ShareVM
import com.tordatix.huawei.audio.OnHwAudioEditListener
import com.tordatix.huawei.audio.ktx.hwAudioCreate
import com.tordatix.huawei.audio.ktx.hwGetSpeaker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import testutil.Backend
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChangeFgTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Speaker names from the library; index 0 is change's default and the value tearDown restores.
     */
    private val speakers = BasicUtil.hwGetSpeaker()
    private lateinit var fragment: ChangeFg

    @Before
    fun setUp() {
        // Granted before any fragment is hosted, so the permission already holds when ChangeFg
        // checks it.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    @After
    fun tearDown() {
        // The values match change's defaults of speakers[0], 50 and 50, so the next test starts
        // where its own requests expect.
        RecordCheckUtil.stopMonitoring()
        ShareVM.INSTANCE.speakerName.value = speakers[0]
        ShareVM.INSTANCE.voiceSize.value = 50
        ShareVM.INSTANCE.speakerSize.value = 50
    }

    private fun host() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fragment = ChangeFg()
        // commitNow attaches the fragment at once; the idle then runs the work it posted.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(getMainLooper()).idle()
    }

    /**
     * Every click is followed by an idle, so toasts and started activities are in place before the
     * next assertion.
     */
    private fun click(view: View) {
        view.performClick()
        shadowOf(getMainLooper()).idle()
    }

    /** The change button (the view showing 开始变声). */
    private fun changeButton(): View {
        val found = ArrayList<View>()
        // single throws unless exactly one view in the layout matches the text.
        fragment.binding.root.findViewsWithText(found, "开始变声", View.FIND_VIEWS_WITH_TEXT)
        return found.single()
    }

    /**
     * Collects SeekBar views depth-first in layout order; callers take the first one as speed and
     * the second as pitch.
     */
    private fun seekBars(root: View = fragment.binding.root): List<SeekBar> = when (root) {
        is SeekBar -> listOf(root)
        is ViewGroup -> (0 until root.childCount).flatMap { seekBars(root.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Keeps the path reported on finish. Start and failure are ignored, so a failed job shows up
     * as the wait in change timing out.
     */
    private class Made : OnHwAudioEditListener {
        var path: String? = null
        override fun onHwAudioStart() {}
        override fun onHwAudioFinish(path: String) {
            this.path = path
        }
        override fun onHwAudioFailed(throwable: Throwable) {}
    }

    /**
     * Types [text] and taps the change button, then waits for the page's voice: the engine works
     * one job at a time, so once the same request made here is answered, the page's is too.
     * Returns the voice's path.
     */
    private fun change(text: String, speaker: String = speakers[0], speed: Int = 50, pitch: Int = 50): String {
        fragment.binding.etInfo.setText(text)
        click(changeButton())
        val made = Made()
        // Uses the same text, speaker, speed and pitch as the page's own request, so both ask for
        // the same voice.
        hwAudioCreate(BasicUtil, text, speaker, speed, pitch, false, made)
        assertTrue(Backend.awaitUntil { made.path != null })
        return made.path!!
    }

    @Test
    fun emptyTextIsRefused() {
        host()
        // Nothing was typed, so the change is refused with a toast.
        click(changeButton())
        assertEquals("请先输入需要变音的文本", ShadowToast.getTextOfLatestToast())
        click(fragment.binding.imgSave)
        assertEquals("还没有变声哦", ShadowToast.getTextOfLatestToast())
        // Saving before any change stores no row.
        assertTrue(LitePal.findAll(CustomVoiceDB::class.java).isEmpty())
    }

    @Test
    fun theChosenVoiceIsMadeAndSaved() {
        host()
        // Picks the speaker at adapter position 1, which the later call to change passes as
        // speakers[1].
        click(fragment.binding.rvSpeaker.findViewHolderForAdapterPosition(1)!!.itemView)
        // Destructuring throws unless there are at least two seek bars.
        val (speed, pitch) = seekBars()
        // Progress values 80 and 30 are passed to change again, so the test's request matches the
        // page's settings.
        speed.progress = 80
        pitch.progress = 30

        val path = change("你好", speakers[1], 80, 30)
        click(fragment.binding.imgSave)

        // Exactly one row is expected, holding the typed text and the path the engine reported.
        val saved = LitePal.findAll(CustomVoiceDB::class.java).single()
        assertEquals("你好", saved.info)
        assertEquals(path, saved.path)
        // The stored time must look like the dotted date and minutes format seen in
        // CollectActTest, for example 2024.05.01 10:00.
        assertTrue(Regex("""\d{4}\.\d{2}\.\d{2} \d{2}:\d{2}""").matches(saved.time))
        assertEquals("已保存到收藏-自定义语音", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareByAnUnpaidUserOpensBuy() {
        host()
        click(fragment.binding.imgShare)
        assertEquals("还没有变声哦", ShadowToast.getTextOfLatestToast())
        // Without a voice, sharing starts no activity.
        assertNull(shadowOf(app).nextStartedActivity)

        change("你好")
        click(fragment.binding.imgShare)
        assertEquals(BuyAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // A user without membership gets BuyAct and no share dialog.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun aMemberSharesToWeChatAndTheVoicePlaysWhenItRecords() {
        // Only this test starts the server, since it logs in and sets a membership.
        Backend.start()
        // A new device, so the membership is set on a user of this test's own.
        AppConfig.oaid = ""
        // Runs the activation with empty callbacks and waits for it, so BasicUtil.userId is set
        // before setVip uses it.
        runBlocking { LoginUtil.active({}, {}) }
        // Gives this user membership type 2 with an expiry far in the future.
        BackendServer.setVip(BasicUtil.userId.toLong(), 2, "2099-12-31 23:59:59")
        // Reloads the user info, so the membership is known before the fragment is shown.
        assertTrue(runBlocking { UserInfoUtil.getUserInfo() })
        host()
        val path = change("你好")
        // Registers the made file with ShadowMediaPlayer, so playing it can prepare.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(1000, 0))

        click(fragment.binding.imgShare)
        val dialog = ShadowDialog.getLatestDialog()
        click(dialog.findViewById(R.id.btnWeChat))
        assertFalse(dialog.isShowing)
        // The started intent must target the WeChat package, and a toast explains how to record.
        assertEquals("com.tencent.mm", shadowOf(app).nextStartedActivity.component!!.packageName)
        assertEquals("按住说话即可录音", ShadowToast.getTextOfLatestToast())

        // WeChat records: after two equal reads the voice plays.
        (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).mode = AudioManager.MODE_IN_COMMUNICATION
        // Moves the paused main looper's clock ahead 400 ms, running the delayed tasks that fall
        // due within that time.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(400))
        assertTrue(AudioPlayerManager.isPlaying(path))
    }
}
