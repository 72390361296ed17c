// Stand-in for Crashlytics' CrashlyticsOriginAnalyticsEventLogger (invented name
// measurement.AnalyticsConnector): logs the app-exception event through the real
// com.google.firebase.analytics.connector.AnalyticsConnector, with Crashlytics' origin.
package measurement;

import android.os.Bundle;

public final class AnalyticsConnector {
    public final com.google.firebase.analytics.connector.AnalyticsConnector connector;

    public AnalyticsConnector(com.google.firebase.analytics.connector.AnalyticsConnector connector) {
        this.connector = connector;
    }

    /** AnalyticsConnector.logEvent("clx", "_ae", params). */
    public void logEvent(Bundle params) {
        connector.logEvent("clx", "_ae", params);
    }
}
