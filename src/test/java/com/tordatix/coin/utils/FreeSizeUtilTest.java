/*
 * Robolectric tests of FreeSizeUtil's count, stored under KEY and read back with spGetInt and a
 * default of 3. Adding once to the unset count stores 4, and five removals end at 0 rather than
 * below it.
 */
package com.tordatix.coin.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tordatix.utils.sp.SPKTXKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FreeSizeUtilTest {

    private static final String KEY = "sp_constant.KEY_VOICE_FREE_SIZE.ID";

    @Test
    public void unsetCountIsThreeAndAddStoresFour() {
        // Nothing is stored yet, so the count is the default of 3.
        assertTrue(FreeSizeUtil.INSTANCE.isHasFreeSize());
        FreeSizeUtil.INSTANCE.addFreeSize();
        assertEquals(4, SPKTXKt.spGetInt(KEY, 3));
    }

    @Test
    public void removeStopsAtZero() {
        // Five removals from 3 would give -2; the test requires the count to stop at 0.
        for (int i = 0; i < 5; i++) {
            FreeSizeUtil.INSTANCE.removeFreeSize();
        }
        assertEquals(0, SPKTXKt.spGetInt(KEY, 3));
        assertFalse(FreeSizeUtil.INSTANCE.isHasFreeSize());
    }
}
