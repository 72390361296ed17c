// Stand-in for Crashlytics' Settings.FeatureFlagData (invented name settings.RateLimitOptions;
// Crashlytics is not on the class path).
package settings;

public final class RateLimitOptions {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public RateLimitOptions(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
