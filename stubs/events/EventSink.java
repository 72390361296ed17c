// Stand-in for Crashlytics' AnalyticsEventLogger as used without Firebase Analytics (invented name
// events.EventSink; Crashlytics is not on the class path).
package events;

import android.os.Bundle;

public interface EventSink {
    void logSkippedEvent(Bundle params);

    void logTimedEvent(String key, long value);
}
