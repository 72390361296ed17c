// Stand-in for Crashlytics' AnalyticsEventLogger (invented name analytics.crash.AppExceptionLogger;
// Crashlytics is not on the class path): logs an app-exception event's parameters.
package analytics.crash;

import android.os.Bundle;

public interface AppExceptionLogger {
    void logAppExceptionEvent(Bundle params);
}
