/*
 * Checks the preferences helper against a real preferences file under Robolectric. It covers which
 * keys putString refuses, what reads return for an absent key, when commit adds the "t" stamp, and
 * that a helper built without a Context drops writes yet reports success. Each test uses its own
 * file name, p1 to p4, so no check reads another's data.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void emptyKeyAndTAreIgnoredAndMissingReadsEmpty() {
        // The last argument true turns the stamp off, so a "t" entry here could only come from the
        // putString("t", ...) call, which must be dropped.
        PrefsHelper helper = new PrefsHelper(context, null, "p1", false, true);
        helper.putString("", "x");
        helper.putString("t", "x");
        helper.putString("name", "v");
        assertTrue(helper.commit());
        assertEquals("v", helper.getString("name"));
        assertEquals("", helper.getString("missing"));
        SharedPreferences prefs = context.getSharedPreferences("p1", Context.MODE_PRIVATE);
        assertFalse(prefs.contains(""));
        assertFalse(prefs.contains("t"));
        helper.remove("name");
        helper.commit();
        assertEquals("", helper.getString("name"));
    }

    @Test
    public void commitStampsTUnlessNoTimestamp() {
        PrefsHelper stamped = new PrefsHelper(context, null, "p2", false, false);
        stamped.putString("a", "1");
        stamped.commit();
        // Any stamp above zero passes; the exact value is not checked.
        assertTrue(context.getSharedPreferences("p2", Context.MODE_PRIVATE).getLong("t", 0) > 0);

        PrefsHelper plain = new PrefsHelper(context, null, "p3", false, true);
        plain.putString("a", "1");
        plain.commit();
        assertFalse(context.getSharedPreferences("p3", Context.MODE_PRIVATE).contains("t"));
    }

    @Test
    public void nullContextReadsEmptyAndDropsWrites() {
        PrefsHelper helper = new PrefsHelper(null, null, "p4", false, false);
        helper.putString("a", "1");
        assertNull(helper.editor);
        assertTrue(helper.commit());
        assertEquals("", helper.getString("a"));
    }
}
