package launch

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.StandInDrumModule
import standin.StandInUsbManagerShadow

/**
 * The README's start command: the Application from the manifest, then MainActivity, the way Android
 * starts them, under Robolectric. -Dstart.module=SD1250 (a StandInDrumModule.Model) attaches the
 * stand-in module over USB (-Dstart.link=ble for Bluetooth LE). -Dstart.screen=Presets (a sidebar
 * label, or its route, e.g. preset_list_screen) then opens the sidebar and chooses that entry. Writes target/start/screen.png and
 * target/start/screen.txt. Not a test: surefire runs it only when asked with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [StandInUsbManagerShadow::class], qualifiers = "w1024dp-h768dp-land")
class StartApp {
    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val out = File(System.getProperty("start.out", "target/start")).apply { mkdirs() }
        val report = StringBuilder("Application: ${app.javaClass.name}\n")
        System.getProperty("start.module")?.takeIf { it.isNotBlank() }?.let { model ->
            val module = StandInDrumModule(StandInDrumModule.Model.valueOf(model))
            if (System.getProperty("start.link") == "ble") module.attachBle(app) else module.attachUsb(app)
            shadowOf(Looper.getMainLooper()).idle()
            report.append("Stand-in module attached: ${module.name}\n")
        }
        val activityClass = try {
            Class.forName("com.synovo.simmonsandroid.ui.MainActivity").asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            null
        }
        if (activityClass == null) {
            report.append("MainActivity is not in the build yet (see README, Left out)\n")
        } else {
            // Android runs the manifest's FirebaseInitProvider before the activity; Robolectric does not.
            FirebaseApp.initializeApp(app)
            val activity = Robolectric.buildActivity(activityClass).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val root = activity.window.decorView
            System.getProperty("start.screen")?.takeIf { it.isNotBlank() }?.let { screen ->
                openScreen(root, screen)
                report.append("Opened from the sidebar: $screen\n")
            }
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            report.append("Screen text:\n")
            texts(root, report)
        }
        File(out, "screen.txt").writeText(report.toString())
        print(report)
    }

    /** Opens the sidebar with its menu button and chooses the entry labelled (or routed) screen, as a user would. */
    private fun openScreen(root: View, screen: String) {
        val menu = root.context.getString(com.synovo.simmonsandroid.R.string.sidebar_open)
        click(root, "the sidebar button") { node ->
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(menu) == true
        }
        click(root, "a sidebar entry \"$screen\"") { node ->
            node.config.getOrNull(SemanticsProperties.TestTag) == screen ||
                node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.equals(screen, ignoreCase = true) } == true
        }
    }

    /** Runs the click action of the first node that matches, then lets the animations finish. */
    private fun click(root: View, what: String, matches: (SemanticsNode) -> Boolean) {
        val node = composeRoots(root).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
            .firstOrNull { matches(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }
            ?: error("No $what on the screen")
        node.config[SemanticsActions.OnClick].action?.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    private fun composeRoots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(view: View, out: StringBuilder) {
        if (view is TextView && view.text.isNotBlank()) out.append("  ").append(view.text).append('\n')
        view.contentDescription?.let { out.append("  ").append(it).append('\n') }
        if (view is RootForTest) view.semanticsOwner.getAllSemanticsNodes(true).forEach { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.append("  ").append(it.text).append('\n') }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }
}
