// Stands in for XXPermissions (com.hjq.permissions.XXPermissions), the runtime-permission request
// builder: it asks the host for the requested permissions and calls back with the answer.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer is the host's grant state (Context.checkSelfPermission; under Robolectric, what the
 * test granted with ShadowApplication.grantPermissions), given at once: onGranted with the granted
 * permissions (all = none denied) if any were granted, then onDenied with the denied ones if any.
 * As on the platform, a first denial can be asked again (never = false); after that a permission
 * is denied for good (never = true) unless the host says a rationale should be shown
 * (Activity.shouldShowRequestPermissionRationale).
 */
public final class XXPermissions {
    private static final String DENIALS = "xxpermissions_denials";

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(List<String> permissions) {
        for (String p : permissions) {
            if (!this.permissions.contains(p)) this.permissions.add(p);
        }
        return this;
    }

    /** The stand-in shows no request dialog, so the description is not shown either. */
    public XXPermissions description(OnPermissionDescription description) {
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            (context.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED ? granted : denied).add(p);
        }
        boolean never = false;
        if (!denied.isEmpty()) {
            SharedPreferences denials = context.getSharedPreferences(DENIALS, Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = denials.edit();
            for (String p : denied) {
                boolean askedBefore = denials.getBoolean(p, false);
                boolean rationale = context instanceof Activity
                        && ((Activity) context).shouldShowRequestPermissionRationale(p);
                never |= askedBefore && !rationale;
                edit.putBoolean(p, true);
            }
            edit.apply();
        }
        if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
        if (!denied.isEmpty()) callback.onDenied(denied, never);
    }

    /** Opens the app's settings page, where the user can grant the permissions by hand. */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
