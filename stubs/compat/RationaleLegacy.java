// Stand-in for androidx.core.app.ActivityCompat's before API 31 shouldShowRequestPermissionRationale helper: hands on to ActivityCompat.
package compat;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class RationaleLegacy {
    private RationaleLegacy() {
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
