/*
 * Sends an app-exception event through an analytics connector and blocks the caller until the
 * matching analytics callback arrives or a timeout passes. logAppExceptionEvent publishes a fresh
 * CountDownLatch in exceptionLatch before logging. onAnalyticsEvent, called from the listener
 * side, counts that latch down when it sees the "_ae" event. callbackReceived records which of the
 * two outcomes happened, and lock serializes calls to logAppExceptionEvent so only one latch is
 * pending at a time.
 */
package analytics.crash;

import android.os.Bundle;
import android.util.Log;

import app.di.NullChecks;
import app.ui.compose.FirebaseLogger;
import contexts.CoroutineContexts;
import kotlin.jvm.functions.Function0;
import measurement.AnalyticsConnector;
import text.matches.StringUtils;

import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AnalyticsCrashReporter implements AppExceptionLogger, AnalyticsEventListener {
    public final Object analytics;
    public final Object lock;
    public final Object uuidGenerator;
    /**
     * Wait length for logAppExceptionEvent, read in the TimeUnit held in uuidGenerator; with the
     * first constructor's 500 and TimeUnit.MILLISECONDS the wait is half a second.
     */
    public int timeoutMillis;
    public boolean callbackReceived;

    public Object exceptionLatch;

    public AnalyticsCrashReporter(AnalyticsConnector connector, TimeUnit unit) {
        this.lock = new Object();
        this.callbackReceived = false;
        this.analytics = connector;
        this.timeoutMillis = 500;
        this.uuidGenerator = unit;
    }

    /**
     * Strips the hyphens from the generated UUID's text form and lowercases it with Locale.ROOT,
     * so a standard 36-character UUID becomes 32 lowercase hex characters whatever the device
     * locale.
     */
    public final String generateSessionId() {
        String uuidString = ((UUID) ((Function0) this.uuidGenerator).invoke()).toString();
        NullChecks.checkNotNullExpressionValue("uuidGenerator().toString()", uuidString);
        String lowerCase = StringUtils.replace(uuidString, "-", "").toLowerCase(Locale.ROOT);
        NullChecks.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
        return lowerCase;
    }

    @Override
    public final void logAppExceptionEvent(Bundle params) {
        synchronized (this.lock) {
            FirebaseLogger.INSTANCE.info("Logging event _ae to Firebase Analytics with params " + params);
                // The latch is created and stored before logEvent runs, so a callback that fires
                // during logEvent already finds a latch to count down.
                Object exceptionLatch = new CountDownLatch(1);
                this.exceptionLatch = exceptionLatch;
                this.callbackReceived = false;
                AnalyticsConnector dkAnalyticsConnector = (AnalyticsConnector) this.analytics;
                dkAnalyticsConnector.logEvent(params);
                FirebaseLogger.INSTANCE.info("Awaiting app exception callback from Analytics...");
            try {
                TimeUnit timeUnit = (TimeUnit) this.uuidGenerator;
                // await returns true only if onAnalyticsEvent counted down within the timeout; on
                // false, callbackReceived keeps the false set above.
                if (((CountDownLatch) exceptionLatch).await(this.timeoutMillis, timeUnit)) {
                    this.callbackReceived = true;
                    FirebaseLogger.INSTANCE.info("App exception callback received from Analytics listener.");
                } else {
                    FirebaseLogger.INSTANCE.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException interruptedException) {
                // Restores the interrupt status that await cleared, so callers further up still
                // see the interruption.
                Thread.currentThread().interrupt();
                Log.e("FirebaseCrashlytics",
                        "Interrupted while awaiting app exception callback from Analytics listener.",
                        null);
            }
                // Cleared after either outcome, so a late "_ae" callback reads null and is
                // ignored.
                this.exceptionLatch = null;
        }
    }

    @Override
    public final void onAnalyticsEvent(String eventName, Bundle params) {
        // Reads the field without taking lock: logAppExceptionEvent holds lock for the whole wait,
        // so synchronizing here would stall the callback until the timeout.
        CountDownLatch latch = (CountDownLatch) this.exceptionLatch;
        if (latch == null) {
            return;
        }
        if ("_ae".equals(eventName)) {
            latch.countDown();
        }
    }

    public AnalyticsCrashReporter(boolean initialCallbackReceived, FirebaseLogger logger) {
        CoroutineContexts main = CoroutineContexts.INSTANCE;
        this.callbackReceived = initialCallbackReceived;
        this.analytics = logger;
        // Assigned before generateSessionId runs on the next line, because that method reads
        // uuidGenerator.
        this.uuidGenerator = main;
        this.lock = generateSessionId();
        this.timeoutMillis = -1;
    }
}
