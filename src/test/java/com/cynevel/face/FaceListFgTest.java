/*
 * Checks the face list screen against the test backend. A fragment added to a bare activity shows
 * a first page of 20 faces in two columns, and scrolling to the end appends the rest up to 32. A
 * tap opens the editor with that face's id, and a page that failed to load is fetched again on a
 * later scroll. The shared helper asserts that the first page is shown before each test goes on.
 */
package com.cynevel.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.face.act.CartoonFaceDetailActivity;
import com.cynevel.face.act.FaceListFg;
import com.tordatix.basic.AppConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import testutil.Backend;

@RunWith(RobolectricTestRunner.class)
public class FaceListFgTest {

    @Before
    public void startBackend() throws Exception {
        Backend.start();
    }

    private static RecyclerView showFirstPage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FaceListFg fragment = new FaceListFg();
        // commitNow attaches the fragment and creates its view at once, so its binding can be read
        // on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getBinding().faceList;
        assertTrue(Backend.awaitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 20));
        return list;
    }

    @Test
    public void listsFacesPageByPageAndOpensOneInTheEditor() {
        RecyclerView list = showFirstPage();
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());

        // scrolled to its end, the list appends the second (last) page of the 32 faces
        list.scrollBy(0, 100_000);
        assertTrue(Backend.awaitUntil(() -> list.getAdapter().getItemCount() == 32));

        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CartoonFaceDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(501, started.getIntExtra("face_id", 0));
    }

    @Test
    public void aFailedPageIsLoadedOnTheNextScroll() throws Exception {
        RecyclerView list = showFirstPage();

        // a closed port: the page request fails
        AppConfig.Companion.setBaseUrl("http://127.0.0.1:1/");
        // The test checks that the failure message was logged, and then that the list still holds
        // its 20 rows with nothing appended.
        list.scrollBy(0, 100_000);
        assertTrue(Backend.awaitUntil(() -> ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("加载面部列表失败"))));
        assertEquals(20, list.getAdapter().getItemCount());

        Backend.start();
        // The short scroll back gives the list a fresh move to its end. That move must retry the
        // failed page and bring the count to 32.
        list.scrollBy(0, -10);
        list.scrollBy(0, 100_000);
        assertTrue(Backend.awaitUntil(() -> list.getAdapter().getItemCount() == 32));
    }
}
