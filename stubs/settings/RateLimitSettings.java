// Stand-in for Crashlytics' settings.Settings (invented name settings.RateLimitSettings; Crashlytics is
// not on the class path): expiry, session and feature-flag data, and the on-demand upload limits.
package settings;

import backoff.BackoffPolicy;

public final class RateLimitSettings {
    public final long expiresAtMillis;
    public final BackoffPolicy sessionData;
    public final RateLimitOptions featureFlags;
    /** Uploads allowed per minute, also the report queue's capacity. */
    public final double maxCapacity;
    /** Base of the back-off. */
    public final double decayRate;
    /** Length of one back-off step, in seconds. */
    public final int intervalSeconds;

    public RateLimitSettings(long expiresAtMillis, BackoffPolicy sessionData, RateLimitOptions featureFlags,
            double maxCapacity, double decayRate, int intervalSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.maxCapacity = maxCapacity;
        this.decayRate = decayRate;
        this.intervalSeconds = intervalSeconds;
    }
}
