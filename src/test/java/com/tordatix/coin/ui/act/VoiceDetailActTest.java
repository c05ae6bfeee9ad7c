/*
 * Robolectric tests of VoiceDetailAct, opened with the extras of pack 101 through openPack101,
 * which CollectActTest also uses. One test waits for three clip rows and the count label, then
 * taps the first row's play view and waits until AudioPlayerManager reports the clip as playing.
 * The other test clicks tvAddDb twice. It expects one PageDB row carrying the intent's values and
 * then none, with the button label and toast changing each time.
 */
package com.tordatix.coin.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.model.change.voice.utils.AudioPlayerManager;
import com.tordatix.coin.databinding.ActVoiceDetailBinding;
import com.tordatix.coin.databinding.ItemVoiceDetailBinding;
import com.tordatix.coin.db.PageDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

import testutil.Backend;

@RunWith(RobolectricTestRunner.class)
public class VoiceDetailActTest {

    /**
     * Base address from Backend.start, used to build the clip and image addresses the server
     * serves.
     */
    private String base;

    @Before
    public void startBackend() throws Exception {
        base = Backend.start();
    }

    /** Opens pack 101 of tab 1 as a tap on its home cell does. */
    static VoiceDetailAct openPack101(String base) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VoiceDetailAct.class)
                .putExtra(VoiceDetailAct.ICONID, "101")
                .putExtra(VoiceDetailAct.TABID, "1")
                .putExtra(VoiceDetailAct.INTENT_IMAGE, base + "media/pack_1.png")
                .putExtra(VoiceDetailAct.INTENT_NAME, "萌妹语音包");
        // Runs the whole setup sequence, so the activity's requests start before the caller waits.
        return Robolectric.buildActivity(VoiceDetailAct.class, intent).setup().get();
    }

    @Test
    public void showsTheClipCountAndPlaysATappedClip() {
        String clip = base + "media/clip_1.wav";
        // ShadowMediaPlayer only prepares data sources it knows about. This registers the clip
        // with a 1000 ms duration and no preparation delay, before anything plays it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ActVoiceDetailBinding binding = openPack101(base).getBinding();

        RecyclerView list = binding.recyclerView;
        assertTrue(Backend.awaitUntil(() -> list.getChildCount() == 3));
        // With three rows loaded, the size label reads 3.
        assertEquals("共 3 条", binding.tvSize.getText().toString());

        // Gets the binding of the first row that is already inflated, so its bound item can be
        // read.
        ItemVoiceDetailBinding first = DataBindingUtil.bind(list.getChildAt(0));
        assertEquals("早上好呀", first.getDto().getName());
        first.flPlay.performClick();
        // Playback starts after asynchronous work, so the check is polled.
        assertTrue(Backend.awaitUntil(() -> AudioPlayerManager.INSTANCE.isPlaying(clip)));
    }

    @Test
    public void favouriteTwiceAddsThenRemovesThePack() {
        ActVoiceDetailBinding binding = openPack101(base).getBinding();
        assertEquals("添加收藏", binding.tvAddDb.getText().toString());

        binding.tvAddDb.performClick();
        // The first click stores exactly one PageDB row whose fields match the four intent extras.
        List<PageDB> rows = LitePal.findAll(PageDB.class);
        assertEquals(1, rows.size());
        assertEquals("萌妹语音包", rows.get(0).getName());
        assertEquals("101", rows.get(0).getIconId());
        assertEquals("1", rows.get(0).getTabId());
        assertEquals(base + "media/pack_1.png", rows.get(0).getImageIcon());
        assertEquals("取消收藏", binding.tvAddDb.getText().toString());
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());

        // The second click deletes the row again and restores the original button label.
        binding.tvAddDb.performClick();
        assertTrue(LitePal.findAll(PageDB.class).isEmpty());
        assertEquals("添加收藏", binding.tvAddDb.getText().toString());
        // The removal toast reads the same as the label the button showed before the click.
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
    }
}
