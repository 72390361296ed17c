package crashlytics.transport

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CrashReportTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun crash(setUp: () -> Unit = {}): List<String> {
        // Android runs the manifest's FirebaseInitProvider as the app starts; Robolectric does not, and keeps the
        // FirebaseApp of an earlier test's context.
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(context)
        setUp()
        ShadowLog.clear()
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        return ShadowLog.getLogsForTag("FirebaseCrashlytics").map { it.msg }
    }

    @Test
    fun anUncaughtExceptionIsReportedThroughTheAppsCrashParts() {
        val logs = crash()

        // The app-exception event goes to Firebase Analytics, and the report with its stack trace to the transport.
        assertTrue(logs.toString(), logs.any { it.startsWith("Logging event _ae to Firebase Analytics") })
        val report = logs.single { it.startsWith("Crash report kept") }
        assertTrue(report, report.startsWith("Crash report kept at priority HIGHEST") && report.contains("IllegalStateException: boom"))
        // under the session's id, 32 hex digits
        assertTrue(logs.toString(), logs.any { it.matches(Regex("Crash report sent: [0-9a-f]{32}")) && report.contains(it.substringAfter(": ")) })
    }

    @Test
    fun noReportLeavesTheAppWhileDataCollectionIsOff() {
        assertEquals(emptyList<String>(), crash { FirebaseApp.getInstance().setDataCollectionDefaultEnabled(false) })
    }
}
