// Stand-in for Crashlytics' Logger (invented name app.ui.compose.FirebaseLogger; Crashlytics is not on
// the class path): hands on to android.util.Log under the tag FirebaseCrashlytics.
package app.ui.compose;

import android.util.Log;

public final class FirebaseLogger {
    public static final FirebaseLogger INSTANCE = new FirebaseLogger();
    public static final String TAG = "FirebaseCrashlytics";

    private FirebaseLogger() {
    }

    public void info(String message) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, message, null);
        }
    }

    public void warn(String message, Throwable throwable) {
        if (Log.isLoggable(TAG, Log.WARN)) {
            Log.w(TAG, message, throwable);
        }
    }
}
