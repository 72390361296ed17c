// Stand-in for Crashlytics' AnalyticsEventReceiver (invented name analytics.crash.AnalyticsEventListener;
// Crashlytics is not on the class path): told of each event Analytics logs.
package analytics.crash;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void onAnalyticsEvent(String name, Bundle params);
}
