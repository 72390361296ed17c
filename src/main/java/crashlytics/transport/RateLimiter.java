/*
 * Sends crash reports to a transport client at the highest priority and tracks a congestion level
 * between 0 and 100. getLevel computes that level lazily from how long the bounded queue of the
 * single-thread executor has been full or not full, counted in whole intervals taken from the
 * settings. Each send hands the transport a response handler that carries this limiter, the
 * caller's callback and whether the send happened within two seconds of construction.
 */
package crashlytics.transport;

import android.os.SystemClock;
import android.util.Log;

import transportapi.SendPriority;

import transportapi.TransportRequest;

import callbacks.ReportCallback;

import delivery.TransportClient;

import common.ReportEntry;

import settings.RateLimitSettings;

import timing.Clock;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class RateLimiter {
    public final int queueSize;
    public final ArrayBlockingQueue<Runnable> queue;
    public final ThreadPoolExecutor executor;
    public final double maxCapacity;
    public final double decayRate;
    public final long intervalMillis;
    public int level;
    public final TransportClient transport;
    public final Clock clock;
    public long lastCheckTime;
    public final long creationTime;

    public RateLimiter(
            TransportClient transportClient,
            RateLimitSettings rateLimitSettings,
            Clock clock) {
        double maxCapacity = rateLimitSettings.maxCapacity;
        long intervalSeconds = rateLimitSettings.intervalSeconds;
        // Converts seconds to milliseconds, for example 60 to 60000. The value must be positive,
        // because getLevel divides by it and long division by zero throws ArithmeticException.
        long intervalMillis = intervalSeconds * 1000;
        this.maxCapacity = maxCapacity;
        this.decayRate = rateLimitSettings.decayRate;
        this.intervalMillis = intervalMillis;
        this.transport = transportClient;
        this.clock = clock;
        this.creationTime = SystemClock.elapsedRealtime();
        // The cast truncates the capacity, so 10.9 becomes 10. getLevel treats the queue as full
        // only at exactly this size, and ArrayBlockingQueue rejects a capacity below 1.
        this.queueSize = (int) this.maxCapacity;
        this.queue = new ArrayBlockingQueue<>(this.queueSize);
        // One worker thread, with queued tasks held in the bounded queue created above.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, this.queue);
        this.level = 0;
        this.lastCheckTime = 0L;
    }

    public final int getLevel() {
        // The first call only starts the clock, so it counts zero elapsed intervals.
        if (this.lastCheckTime == 0L) {
            this.lastCheckTime = System.currentTimeMillis();
        }

        // Rises while the queue is full and falls otherwise, one step per elapsed interval
        int i = (int) ((System.currentTimeMillis() - this.lastCheckTime) / this.intervalMillis);
        int currentLevel = this.queue.size() == this.queueSize
                ? Math.min(100, this.level + i)
                : Math.max(0, this.level - i);

        // lastCheckTime moves only when the level changes. Time shorter than one interval
        // therefore keeps accumulating across calls instead of being lost.
        if (this.level != currentLevel) {
            this.level = currentLevel;
            this.lastCheckTime = System.currentTimeMillis();
        }
        return currentLevel;
    }

    public final void sendReport(ReportEntry reportEntry, ReportCallback reportCallback) {
        StringBuilder sb = new StringBuilder();
        sb.append("Sending report through Google DataTransport: ");
        sb.append(reportEntry.reportId);
        String message = sb.toString();

        // The message is built on every call but only logged when debug logging is enabled for
        // that tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null);
        }

        // elapsedRealtime counts monotonically from boot, so wall-clock changes cannot affect
        // whether a send counts as recent.
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.creationTime;
        boolean isRecentRun = elapsedRealtime < 2000L;

        SendPriority priority = SendPriority.HIGHEST;
        TransportRequest crashlyticsReportRequest = new TransportRequest(
                reportEntry.crashReport, priority);

        TransportResponseHandler transportResponseHandler =
                new TransportResponseHandler(this, reportCallback, isRecentRun, reportEntry);

        this.transport.send(crashlyticsReportRequest, transportResponseHandler);
    }
}
