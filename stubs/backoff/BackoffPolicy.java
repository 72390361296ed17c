// Stand-in for Crashlytics' Settings.SessionData (invented name backoff.BackoffPolicy; Crashlytics is
// not on the class path).
package backoff;

public final class BackoffPolicy {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public BackoffPolicy(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
