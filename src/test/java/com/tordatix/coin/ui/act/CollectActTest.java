/*
 * Robolectric tests of CollectAct. One test favourites pack 101 in VoiceDetailAct, expects it
 * listed on the CollectPageFg page, then removes it and expects the list to be empty after a pause
 * and resume. The other test saves a CustomVoiceDB row and expects it on the tab at index 1. Rows
 * are read through texts. It walks the child fragments of the CollectFg at index 0 of the
 * activity's fragments, keeps only resumed pages of the requested class, and takes the first
 * TextView text found depth-first in each row.
 */
package com.tordatix.coin.ui.act;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.databinding.ActVoiceDetailBinding;
import com.tordatix.coin.db.CustomVoiceDB;
import com.tordatix.coin.ui.fg.CollectFg;
import com.tordatix.coin.ui.fg.CollectPageFg;
import com.tordatix.coin.ui.fg.CustomMusicFg;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import testutil.Backend;

@RunWith(RobolectricTestRunner.class)
public class CollectActTest {

    /**
     * Base address returned by Backend.start; openPack101 builds the pack's image address from it.
     */
    private String base;

    @Before
    public void startBackend() throws Exception {
        base = Backend.start();
    }

    @Test
    public void aFavouriteIsListedAndARemovedOneIsGoneAfterResume() {
        ActVoiceDetailBinding detail = VoiceDetailActTest.openPack101(base).getBinding();
        // The first click adds the pack to the favourites; the second click below removes it.
        detail.tvAddDb.performClick();

        ActivityController<CollectAct> collect = Robolectric.buildActivity(CollectAct.class).setup();
        // Waits until the resumed CollectPageFg shows exactly one row with that name. An empty or
        // longer list keeps the wait going.
        assertTrue(Backend.awaitUntil(() -> texts(collect, CollectPageFg.class).equals(List.of("萌妹语音包"))));

        detail.tvAddDb.performClick();
        // The removal happens while CollectAct is already showing, so the list is only expected to
        // change after a pause and resume.
        collect.pause().resume();
        assertTrue(Backend.awaitUntil(() -> texts(collect, CollectPageFg.class).isEmpty()));
    }

    @Test
    public void savedCustomVoicesAreListedOnTheirTab() {
        // Stores the row before the activity is built, so the custom-voice page finds it when it
        // loads.
        new CustomVoiceDB("你好", "/voices/1.wav", "2024.05.01 10:00").save();
        ActivityController<CollectAct> collect = Robolectric.buildActivity(CollectAct.class).setup();
        // Selecting the tab at index 1 brings CustomMusicFg to the resumed state; texts skips
        // pages that are not resumed.
        collectFg(collect).getBinding().tabLayout.getTabAt(1).select();
        assertTrue(Backend.awaitUntil(() -> texts(collect, CustomMusicFg.class).equals(List.of("你好"))));
    }

    private static CollectFg collectFg(ActivityController<CollectAct> collect) {
        // Assumes CollectFg is the first fragment of the activity; the cast fails otherwise.
        return (CollectFg) collect.get().getSupportFragmentManager().getFragments().get(0);
    }

    /** The first text of each row of the page of type [page], while it is the one shown. */
    private static List<String> texts(ActivityController<CollectAct> collect, Class<?> page) {
        List<String> texts = new ArrayList<>();
        for (Fragment fg : collectFg(collect).getChildFragmentManager().getFragments()) {
            // Both tab pages can sit in the child fragment manager, so only the resumed one of the
            // requested class is read. With none, the result stays empty.
            if (!page.isInstance(fg) || !fg.isResumed()) {
                continue;
            }
            // Any page that is not a CollectPageFg is cast to CustomMusicFg. This only holds
            // because callers pass one of those two classes.
            RecyclerView list = fg instanceof CollectPageFg
                    ? ((CollectPageFg) fg).getBinding().recyclerView
                    : ((CustomMusicFg) fg).getBinding().recyclerView;
            for (int i = 0; i < list.getChildCount(); i++) {
                texts.add(firstText(list.getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Depth-first search that returns the first TextView text under view, so the row's leading
     * label wins over later ones. It returns null when no TextView is found.
     */
    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
