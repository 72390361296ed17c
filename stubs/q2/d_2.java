// Stand-in for androidx.core.content.ContextCompat.Api24Impl (shrunk name q2.d_2): hands on to
// ContextCompat.createDeviceProtectedStorageContext.
package q2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    public static Context a(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
