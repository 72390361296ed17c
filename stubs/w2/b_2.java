// Stand-in for a debug-log helper (shrunk name w2.b_2): hands on to android.util.Log.
package w2;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void q(String tag, String message) {
        Log.d(tag, message);
    }
}
