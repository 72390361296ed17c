// Stand-in for Crashlytics' shared background executor (invented name common.ExecutorHolder;
// Crashlytics is not on the class path). Threads start only when work is submitted.
package common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    private ExecutorHolder() {
    }
}
