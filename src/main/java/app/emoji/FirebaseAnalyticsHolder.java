package app.emoji;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's analytics instance, set by MainActivity; while it is null nothing is reported.
 */
public final class FirebaseAnalyticsHolder {
    public static FirebaseAnalytics analytics;

    private FirebaseAnalyticsHolder() {
    }
}
