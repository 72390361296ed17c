// Stand-in for the app's logging library (invented name logging.AppLogger; also imported as
// app.logging.AppLogger, applog.AppLogger and contracts.AppLogger): writes to android.util.Log.
package logging;

import android.util.Log;

public final class AppLogger {
    private AppLogger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String tag, String message, Throwable error, LogLevel level) {
        Log.println(level.priority, tag, error == null ? message : message + '\n' + Log.getStackTraceString(error));
    }

    public static void logEvent(String tag, String message) {
        Log.i(tag, message);
    }
}
