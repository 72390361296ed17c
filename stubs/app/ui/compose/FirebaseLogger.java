// Stand-in for Crashlytics' Logger (invented name app.ui.compose.FirebaseLogger; Crashlytics is not on
// the class path): hands on to android.util.Log under the tag FirebaseCrashlytics. The shrunk class also holds
// kotlinx.coroutines' SharingStarted.Eagerly as sharing.
package app.ui.compose;

import android.util.Log;

public final class FirebaseLogger {
    public static final FirebaseLogger INSTANCE = new FirebaseLogger();
    public static final String TAG = "FirebaseCrashlytics";
    /** kotlinx.coroutines.flow.SharingStarted.Eagerly */
    public static final kotlinx.coroutines.flow.SharingStarted sharing = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private FirebaseLogger() {
    }

    /** Logger.i(message): the logger's default level is INFO, so info and warnings always log. */
    public void info(String message) {
        Log.i(TAG, message, null);
    }

    public void warn(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    // ---- Compose members: Alignment.Companion (the class's second invented name) ----

    /** Alignment.Start */
    public static final app.ui.modifier.HorizontalAlignment start =
            new app.ui.modifier.HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    /** Alignment.CenterHorizontally */
    public static final app.ui.modifier.HorizontalAlignment centerHorizontally =
            new app.ui.modifier.HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    /** Alignment.Top */
    public static final q0.e_2 top = new q0.e_2(androidx.compose.ui.Alignment.Companion.getTop());
    /** Alignment.Top, a Row's default vertical alignment */
    public static final q0.e_2 rowAlignment = top;
}
