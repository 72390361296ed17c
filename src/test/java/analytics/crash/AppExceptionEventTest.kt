package analytics.crash

import android.os.Bundle
import com.google.firebase.analytics.connector.AnalyticsConnector
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppExceptionEventTest {
    @Test
    fun anAppExceptionEventIsLoggedToAnalyticsWithCrashlyticsOriginAndItsCallbackEndsTheWait() {
        val logged = mutableListOf<Triple<String, String, Bundle>>()
        // This is lateinit because the connector's thread calls a reporter that is built only
        // after the connector.
        lateinit var reporter: AnalyticsCrashReporter
        // Firebase's analytics connector as the app would get it; its listener tells the reporter of each event logged.
        val connector = object : AnalyticsConnector {
            override fun logEvent(origin: String, name: String, params: Bundle?) {
                logged += Triple(origin, name, params!!)
                // Analytics tells its listener later, on its own thread
                Thread { Thread.sleep(50); reporter.onAnalyticsEvent(name, params) }.start()
            }

            override fun setUserProperty(origin: String, name: String, value: Any) = TODO()
            override fun getUserProperties(includeInternal: Boolean): Map<String, Any> = TODO()
            override fun registerAnalyticsConnectorListener(origin: String, listener: AnalyticsConnector.AnalyticsConnectorListener) = TODO()
            override fun setConditionalUserProperty(property: AnalyticsConnector.ConditionalUserProperty) = TODO()
            override fun clearConditionalUserProperty(name: String, clearEventName: String?, clearEventParams: Bundle?) = TODO()
            override fun getConditionalUserProperties(origin: String, name: String?): List<AnalyticsConnector.ConditionalUserProperty> = TODO()
            override fun getMaxUserProperties(origin: String): Int = TODO()
        }
        // Wraps the recording connector in measurement.AnalyticsConnector and gives the reporter
        // milliseconds as its time unit.
        reporter = AnalyticsCrashReporter(measurement.AnalyticsConnector(connector), TimeUnit.MILLISECONDS)
        val params = Bundle().apply { putLong("timestamp", 1L) }

        reporter.logAppExceptionEvent(params)

        // Exactly one event must be logged, with origin clx and name _ae; single() fails on zero
        // events or several.
        assertEquals("clx" to "_ae", logged.single().let { it.first to it.second })
        assertSame(params, logged.single().third)
        // This holds only if logAppExceptionEvent returned after the thread's onAnalyticsEvent
        // call, which comes at least 50 ms after logEvent.
        assertTrue(reporter.callbackReceived)
    }
}
