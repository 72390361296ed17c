// Stand-in for androidx.core.app.ActivityCompat's API 31 shouldShowRequestPermissionRationale helper: hands on to ActivityCompat.
package compat;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class RationaleApi31 {
    private RationaleApi31() {
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
