// Stand-in for Firebase Crashlytics' registrar and core (Crashlytics and Google DataTransport are not served
// here): FirebaseApp starts it from the manifest's component list, as it starts the real one. While data
// collection is on (DataCollectionFlag), each uncaught exception goes to the crash parts: the app-exception event
// through AnalyticsCrashReporter to Firebase Analytics' connector, and the report, under the session's id, through
// RateLimiter to a transport that only logs it, since there is no server to send it to. The exception then goes on
// to the handler that was there before.
package crashlytics;

import analytics.crash.AnalyticsCrashReporter;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import app.datacollection.DataCollectionFlag;
import app.player.CrashlyticsAnalytics;
import app.ui.compose.FirebaseLogger;
import callbacks.ReportCallback;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.inject.Deferred;
import common.ReportEntry;
import crashlytics.transport.RateLimiter;
import delivery.TransportClient;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import session.state.SessionDetails;
import timing.Clock;

public final class CrashReportingRegistrar implements ComponentRegistrar {
    /** The newest app's reporting; the handler is installed once per process and reports through it. */
    static volatile CrashReporting current;

    /** DataTransport's place: logs the report and calls it scheduled. */
    static final TransportClient TRANSPORT = (request, callback) -> {
        Log.i(FirebaseLogger.TAG, "Crash report kept at priority " + request.priority
                + " (no DataTransport here to send it):\n" + request.payload);
        callback.onComplete(null);
    };

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(CrashReporting.class)
                .add(Dependency.required(FirebaseApp.class))
                .add(Dependency.deferred(AnalyticsConnector.class))
                .factory(c -> new CrashReporting(c.get(FirebaseApp.class), c.getDeferred(AnalyticsConnector.class)))
                .eagerInDefaultApp()
                .build());
    }

    public static final class CrashReporting {
        final Context context;
        final String appId;
        final SessionDetails session;
        final RateLimiter queue;
        volatile AnalyticsCrashReporter appExceptions;

        CrashReporting(FirebaseApp app, Deferred<AnalyticsConnector> analytics) {
            this.context = app.getApplicationContext();
            this.appId = app.getPersistenceKey();
            this.session = new SessionDetails(new AnalyticsCrashReporter(false, FirebaseLogger.INSTANCE).generateSessionId());
            this.queue = new RateLimiter(TRANSPORT, CrashlyticsAnalytics.createDefaultSettings(null), new Clock() {
            });
            analytics.whenAvailable(provider -> {
                AnalyticsConnector connector = provider.get();
                AnalyticsCrashReporter reporter = new AnalyticsCrashReporter(
                        new measurement.AnalyticsConnector(connector), TimeUnit.MILLISECONDS);
                connector.registerAnalyticsConnectorListener("clx", (id, extras) -> {
                    if (extras != null) {
                        reporter.onAnalyticsEvent(extras.getString("name"), extras.getBundle("params"));
                    }
                });
                appExceptions = reporter;
            });
            boolean install = current == null;
            current = this;
            if (install) {
                Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
                    current.report(thread, throwable);
                    if (previous != null) {
                        previous.uncaughtException(thread, throwable);
                    }
                });
            }
        }

        void report(Thread thread, Throwable throwable) {
            if (!new DataCollectionFlag(context, appId).enabled) {
                return;
            }
            Bundle params = new Bundle();
            params.putInt("fatal", 1);
            params.putLong("timestamp", System.currentTimeMillis());
            AnalyticsCrashReporter reporter = appExceptions;
            if (reporter != null) {
                reporter.logAppExceptionEvent(params);
            } else {
                new CrashlyticsAnalytics().logSkippedEvent(params);
            }
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            queue.sendReport(new ReportEntry("Fatal exception in thread " + thread.getName() + " (session "
                    + session.sessionId + ")\n" + trace, session.sessionId), new ReportCallback() {
                @Override
                public void onError(Exception exception) {
                    Log.e(FirebaseLogger.TAG, "Crash report not sent", exception);
                }

                @Override
                public void onSuccess(ReportEntry report) {
                    FirebaseLogger.INSTANCE.info("Crash report sent: " + report.reportId);
                }
            });
        }
    }
}
