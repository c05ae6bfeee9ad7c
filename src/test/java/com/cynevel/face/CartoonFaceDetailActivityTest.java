/*
 * Drives the cartoon-face editor for face 501 against the test backend. Each test opens the
 * activity with that id, asserts that the part menu and the seven layer views appeared, then works
 * the lists and text buttons and reads back the view model's state and the layer views. The
 * helpers count rows through the adapter, click a row with the main looper idled before and after,
 * and read the picture address held on a layer view. Only the save test registers an event
 * subscriber.
 */
package com.cynevel.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.face.act.CartoonFaceDetailActivity;
import com.cynevel.face.bean.Part;
import com.cynevel.face.bean.ZeroConf;
import com.cynevel.face.databinding.FgCartoonFaceDetailBinding;
import com.cynevel.face.event.VipEvent;
import com.cynevel.face.fg.CartoonFaceDetailFragment;
import com.cynevel.face.vm.CartoonFaceDetailVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import testutil.Backend;

@RunWith(RobolectricTestRunner.class)
public class CartoonFaceDetailActivityTest {

    private CartoonFaceDetailFragment fragment;
    private FgCartoonFaceDetailBinding binding;
    private CartoonFaceDetailVM vm;

    @Before
    public void openFace501() throws Exception {
        Backend.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CartoonFaceDetailActivity.class)
                .putExtra("face_id", 501);
        // setup() takes the activity through create, start, resume and visible, so the fragment is
        // attached, and its binding built, before the first fragment in the manager is read.
        CartoonFaceDetailActivity activity = Robolectric.buildActivity(CartoonFaceDetailActivity.class, intent).setup().get();
        fragment = (CartoonFaceDetailFragment) activity.getSupportFragmentManager().getFragments().get(0);
        binding = fragment.getBinding();
        vm = fragment.getViewModel();
        // face 501 is drawn on 7 layers: background, hair (2), face, eyes, mouth, hat
        assertTrue(Backend.awaitUntil(() -> count(binding.faceList) == 5 && binding.frameContainer.getChildCount() == 7));
    }

    @Test
    public void showsPartsAndPickingAnItemRedrawsItsLayers() {
        // 5 menu parts (the background is no menu part); the face part's 3 items and 3 colours
        assertEquals(3, count(binding.faceDetailList));
        assertEquals(3, count(binding.colorList));

        click(binding.faceList, 1);
        assertEquals(2, vm.getCurrentPart().getPId());
        assertEquals(4, count(binding.faceDetailList)); // hair can be left out: a blank cell first

        // Row 3 is the third real item, because row 0 is the blank cell. Picking it stores item
        // 203 under key "2" and gives the layer views at z 2 and z 6 new picture addresses;
        // endsWith leaves the leading part of each address unchecked.
        click(binding.faceDetailList, 3);
        assertEquals(203, vm.getZeroConf().getValue().get("2").getItmId());
        assertTrue(layerPicture(2).endsWith("media/fl_203_2_21.png"));
        assertTrue(layerPicture(6).endsWith("media/fl_203_6_21.png"));

        // Row 0, the blank cell, sets the part's item id to 0 and removes its two layers, leaving
        // 7 - 2 = 5 views.
        click(binding.faceDetailList, 0);
        assertEquals(0, vm.getZeroConf().getValue().get("2").getItmId());
        assertEquals(5, binding.frameContainer.getChildCount());
    }

    @Test
    public void aPartListStartingWithTheBackgroundSelectsTheMenuRowsParts() {
        List<Part> parts = new ArrayList<>(vm.getPList().getValue());
        parts.add(0, parts.remove(parts.size() - 1)); // the background, no menu part, first
        // With currentPart cleared, the view model must choose again from the reordered list. The
        // expected pick is pId 1, not the background that now sits at index 0.
        vm.setCurrentPart(null);
        vm.getActionType().invoke(parts);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, vm.getCurrentPart().getPId());

        click(binding.faceList, 1);
        assertEquals(2, vm.getCurrentPart().getPId());
        assertEquals(4, count(binding.faceDetailList));
    }

    @Test
    public void randomPicksAnItemOfEachPartAndResetRestoresTheFace() {
        Map<String, ZeroConf> loaded = vm.getZeroConf().getValue();

        // After firstText, each part must hold either item id 0, allowed only where isRmv is 1, or
        // an id from its own items. Only parts with an item add their layer count to the expected
        // total.
        binding.firstText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int layers = 0;
        for (Part part : vm.getPList().getValue()) {
            int itmId = vm.getZeroConf().getValue().get(String.valueOf(part.getPId())).getItmId();
            if (itmId == 0) {
                assertEquals(1, part.isRmv());
                continue;
            }
            assertTrue(part.getItems().stream().anyMatch(item -> item.getItmId() == itmId));
            layers += part.getLyrs().size();
        }
        assertEquals(layers, binding.frameContainer.getChildCount());

        // After secondText, the test asserts all 7 layers are back, and the choice map must then
        // equal the one kept before the click.
        binding.secondText.performClick();
        assertTrue(Backend.awaitUntil(() -> binding.frameContainer.getChildCount() == 7));
        assertEquals(loaded, vm.getZeroConf().getValue());
    }

    @Test
    public void saveAsksAnUnpaidUserToBuy() {
        VipEvents events = new VipEvents();
        EventBus.getDefault().register(events);
        try {
            assertNotEquals(0, binding.frameContainer.getWidth());
            binding.thirdText.performClick();
            // No looper is idled between the click and the count, so the VibEvent must be
            // delivered during performClick itself.
            assertEquals(1, events.received.size());
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }

    public static class VipEvents {
        final List<VipEvent> received = new ArrayList<>();

        @Subscribe
        public void onVip(VipEvent event) {
            received.add(event);
        }
    }

    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static void click(RecyclerView list, int position) {
        // Idling first lets the list lay out, so a holder exists for the position;
        // findViewHolderForAdapterPosition gives null for a row not laid out. Idling afterwards
        // runs the work the click posted.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The address Glide was last asked to show in the layer view at z. */
    private String layerPicture(int z) {
        FrameLayout frame = binding.frameContainer;
        for (int i = 0; i < frame.getChildCount(); i++) {
            View child = frame.getChildAt(i);
            if (child.getZ() == z) {
                // String.valueOf turns the tagged object, or null, into text. The regex keeps what
                // follows "[model=" up to the next comma or "]", so "x[model=a/b.png, w=1]" gives
                // "a/b.png".
                String request = String.valueOf(child.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
                return request.replaceAll(".*\\[model=([^,\\]]*).*", "$1");
            }
        }
        return "";
    }
}
