// Stand-in for androidx.core.app.ActivityCompat's API 32 shouldShowRequestPermissionRationale helper: hands on to ActivityCompat.
package compat;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class RationaleApi32 {
    private RationaleApi32() {
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
