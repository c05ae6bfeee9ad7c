// Stands in for the Umeng analytics SDK's device id (OAID) service, which UMPlugin wraps. The id
// is the device's ANDROID_ID, or, where there is none, a random UUID kept in its own prefs, so it
// stays the same on this device.
package com.standin.umeng;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

public final class UMSdk {

    private static final String PREFS = "standin_umeng";
    private static final String KEY_ID = "device_id";

    /** Answers with the device id. */
    public interface OaidListener {
        void onOaid(String oaid);
    }

    private UMSdk() {
    }

    public static void getOaid(Context context, OaidListener listener) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null || id.isEmpty()) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            id = prefs.getString(KEY_ID, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_ID, id).apply();
            }
        }
        listener.onOaid(id);
    }
}
