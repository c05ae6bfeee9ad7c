/*
 * A Robolectric test of HomeFg hosted in a plain AppCompatActivity against the server from
 * Backend.start. It waits for the first tab's pack names, checks the two tab titles, selects the
 * second tab and waits for its names. It then taps the first row and checks the intent sent to
 * VoiceDetailAct. Names are read from the list of the resumed TabIconFg child, through each row's
 * data binding.
 */
package com.tordatix.coin.ui.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.tordatix.coin.databinding.ItemPageBinding;
import com.tordatix.coin.ui.act.VoiceDetailAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import testutil.Backend;

@RunWith(RobolectricTestRunner.class)
public class HomeFgTest {

    @Test
    public void eachTabShowsItsPacksAndATapOpensThePack() throws Exception {
        // Base address, used below to build the expected image address of pack 4.
        String base = Backend.start();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomeFg home = new HomeFg();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();

        // The pages load over the network, so the names are polled until the first tab shows
        // exactly these three.
        assertTrue(Backend.awaitUntil(() -> names(home).equals(List.of("萌妹语音包", "大叔语音包", "御姐语音包"))));
        TabLayout tabs = home.getBinding().tabLayout;
        assertEquals("热门", tabs.getTabAt(0).getText().toString());
        assertEquals("游戏", tabs.getTabAt(1).getText().toString());

        tabs.getTabAt(1).select();
        // After the tab changes, the resumed page must show only that tab's two packs.
        assertTrue(Backend.awaitUntil(() -> names(home).equals(List.of("开黑语音包", "队友语音包"))));

        shownList(home).getChildAt(0).performClick();
        // Consumes the intent started by the tap, so a second read would not return it.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VoiceDetailAct.class.getName(), started.getComponent().getClassName());
        // The tapped pack's extras carry icon id 201, tab id 2, its image under the base address
        // and its name.
        assertEquals("201", started.getStringExtra(VoiceDetailAct.ICONID));
        assertEquals("2", started.getStringExtra(VoiceDetailAct.TABID));
        assertEquals(base + "media/pack_4.png", started.getStringExtra(VoiceDetailAct.INTENT_IMAGE));
        assertEquals("开黑语音包", started.getStringExtra(VoiceDetailAct.INTENT_NAME));
    }

    /** The pack list of the page of the selected tab. */
    private static RecyclerView shownList(HomeFg home) {
        // Returns the list of the first resumed TabIconFg, or null while no page is resumed yet.
        for (Fragment page : home.getChildFragmentManager().getFragments()) {
            if (page instanceof TabIconFg && page.isResumed()) {
                return ((TabIconFg) page).getBinding().recyclerView;
            }
        }
        return null;
    }

    private static List<String> names(HomeFg home) {
        List<String> names = new ArrayList<>();
        RecyclerView list = shownList(home);
        // The null check gives an empty list before any page is resumed, so awaitUntil keeps
        // polling instead of failing.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            // Binds each shown row to read its name view.
            ItemPageBinding cell = DataBindingUtil.bind(list.getChildAt(i));
            names.add(cell.tvName.getText().toString());
        }
        return names;
    }
}
