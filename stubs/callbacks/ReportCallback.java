// Stand-in for the completion of a Crashlytics report send (invented name callbacks.ReportCallback;
// Crashlytics is not on the class path): the TaskCompletionSource the report queue completes.
package callbacks;

import common.ReportEntry;

public interface ReportCallback {
    void onError(Exception exception);

    void onSuccess(ReportEntry report);
}
