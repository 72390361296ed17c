// Stand-in for the logging library's levels (invented name logging.LogLevel), as android.util.Log priorities.
package logging;

import android.util.Log;

public enum LogLevel {
    Verbose(Log.VERBOSE), Debug(Log.DEBUG), Info(Log.INFO), Warning(Log.WARN), Error(Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
