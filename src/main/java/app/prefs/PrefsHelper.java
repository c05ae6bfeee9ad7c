/*
 * Wraps one named, private SharedPreferences file for reading strings and writing changes in
 * batches. The constructor opens the file when it is given a context. putString and remove queue
 * changes on a single editor that is created on first use, and commit writes them, storing the
 * commit time under key "t" unless noTimestamp is set. With a null context, every read returns an
 * empty string and every write is silently dropped.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import util.StringUtils;

public class PrefsHelper {

    public String prefsName;
    public Context context;
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public boolean noTimestamp;

    public PrefsHelper(Context context, String prefsDir, String prefsName, boolean isStorageCritical, boolean noTimestamp) {
        this.noTimestamp = noTimestamp;
        this.prefsName = prefsName;
        this.context = context;
        if (context != null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
    }

    public String getString(String str) {
        if (prefs != null) {
            // A missing key and a stored empty string both return "", so callers cannot tell them
            // apart.
            String ret = prefs.getString(str, "");
            if (!StringUtils.isEmpty(ret)) {
                return ret;
            }
        }
        return "";
    }

    /**
     * The editor is kept after commit, so later puts and removes keep using the same instance.
     */
    public final void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    // The key "t" is reserved for the commit timestamp.
    public void putString(String key, String value) {
        if (!StringUtils.isEmpty(key) && !key.equals("t")) {
            ensureEditor();
            if (editor != null) {
                editor.putString(key, value);
            }
        }
    }

    public void remove(String key) {
        if (!StringUtils.isEmpty(key) && !key.equals("t")) {
            ensureEditor();
            if (editor != null) {
                editor.remove(key);
            }
        }
    }

    public boolean commit() {
        long now = System.currentTimeMillis();
        boolean result = true;
        // With no pending edits, nothing is written and the call reports success.
        if (editor != null) {
            if (!noTimestamp && prefs != null) {
                editor.putLong("t", now);
            }
            boolean modify = editor.commit();
            if (!modify) {
                result = false;
            }
        }
        if (prefs != null && context != null) {
            // Re-acquire the preferences instance after committing.
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        return result;
    }

}
