package crashlytics.transport

import app.player.CrashlyticsAnalytics
import callbacks.ReportCallback
import common.ReportEntry
import delivery.TransportClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timing.Clock
import transportapi.SendPriority
import transportapi.TransportRequest

@RunWith(RobolectricTestRunner::class)
class CrashReportTest {
    @Test
    fun aCrashReportGoesToTheTransportAtTheHighestPriorityAndItsSendCompletes() {
        val sent = mutableListOf<TransportRequest>()
        // DataTransport is not on the class path: the transport records what it is given and reports it scheduled.
        val transport = TransportClient { request, callback ->
            sent += request
            callback.onComplete(null)
        }
        val queue = RateLimiter(transport, CrashlyticsAnalytics.createDefaultSettings(null), object : Clock {})
        val report = ReportEntry("crash report", "report-1")
        val outcome = mutableListOf<Any>()

        queue.sendReport(report, object : ReportCallback {
            override fun onError(exception: Exception) {
                outcome += exception
            }

            override fun onSuccess(report: ReportEntry) {
                outcome += report
            }
        })

        assertEquals("crash report", sent.single().payload)
        assertEquals(SendPriority.HIGHEST, sent.single().priority)
        assertSame(report, outcome.single())
    }
}
