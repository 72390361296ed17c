package launch

import android.Manifest
import android.app.Application
import android.app.Service
import android.bluetooth.BluetoothManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.midi.IMidiManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.serialization.KitType
import com.google.firebase.FirebaseApp
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.ui.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowServiceManager
import standin.StandInDrumModule
import standin.StandInUsbManagerShadow

/**
 * The README's start command: the Application from the manifest, then MainActivity, the way Android
 * starts them, under Robolectric, and each service the app asks Android to start. -Dstart.module=SD1250
 * (a StandInDrumModule.Model) plugs the stand-in module in by USB, which the app connects on its own;
 * -Dstart.link=ble makes it a Bluetooth LE module instead, with Bluetooth on and its permissions
 * granted, chosen on the Connect screen. The start then waits until the app knows the module and has
 * its data. -Dstart.screen=Presets (a sidebar label, or its route, e.g. preset_list_screen) then opens
 * the sidebar and chooses that entry. Writes target/start/screen.png and target/start/screen.txt. Not
 * a test: surefire runs it only when asked with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [StandInUsbManagerShadow::class], qualifiers = "w1024dp-h768dp-land")
class StartApp {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    private var startId = 0

    @Test
    fun start() {
        val out = File(System.getProperty("start.out", "target/start")).apply { mkdirs() }
        val report = StringBuilder("Application: ${app.javaClass.name}\n")
        // A phone has the MIDI system service; Robolectric's service manager has none.
        ShadowServiceManager.addBinderService("midi", IMidiManager::class.java, IMidiManager.Default())
        val ble = System.getProperty("start.link") == "ble"
        val module = System.getProperty("start.module")?.takeIf { it.isNotBlank() }?.let { model ->
            StandInDrumModule(StandInDrumModule.Model.valueOf(model)).also { module ->
                if (ble) {
                    // Bluetooth is on, and the user grants the permissions the Connect screen asks for.
                    shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
                    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
                    module.attachBle(app)
                } else {
                    module.attachUsb(app)
                }
                shadowOf(Looper.getMainLooper()).idle()
                report.append("Stand-in module attached: ${module.name}${if (ble) " (Bluetooth LE)" else " (USB)"}\n")
            }
        }
        // Android runs the manifest's FirebaseInitProvider before the activity; Robolectric does not.
        FirebaseApp.initializeApp(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runUntil(Duration.ofSeconds(2)) { false }
        val root = activity.window.decorView
        if (module != null) {
            if (ble) {
                openScreen(root, app.getString(R.string.sidebar_connect))
                runUntil(Duration.ofSeconds(30)) { findClickable(root) { hasText(it, module.name) } != null }
                click(root, "module entry \"${module.name}\"") { hasText(it, module.name) }
            }
            val state = activity.bluetoothConnectionViewModel.moduleRepo.state
            val controller = activity.bluetoothConnectionViewModel.midiRepo
            var last = state.value
            var since = System.currentTimeMillis()
            // known, and its data in: the state unchanged for a second while the app is not busy
            runUntil(Duration.ofSeconds(120)) {
                if (state.value !== last || controller.busy.value == true || controller.renaming) {
                    last = state.value
                    since = System.currentTimeMillis()
                }
                last.type != KitType.Unassigned && last.globalParameters.thresholds.isNotEmpty() &&
                    System.currentTimeMillis() - since > 1000
            }
            val type = state.value.type
            report.append("The app connected: ${if (type == KitType.Unassigned) "no module" else type.moduleName} (KitType.$type)\n")
        }
        System.getProperty("start.screen")?.takeIf { it.isNotBlank() }?.let { screen ->
            openScreen(root, screen)
            report.append("Opened from the sidebar: $screen\n")
        }
        // The screen as a person scrolls it: a page, then a page more of its list while one scrolls on.
        val pages = mutableListOf<Bitmap>()
        val text = StringBuilder()
        val listed = mutableSetOf<Int>()
        do {
            pages += Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                .also { root.draw(Canvas(it)) }
            texts(root, text, listed)
        } while (pages.size < 10 && scrollOn(root))
        val screen = Bitmap.createBitmap(pages[0].width, pages.sumOf { it.height }, Bitmap.Config.ARGB_8888)
        Canvas(screen).apply { pages.forEachIndexed { i, page -> drawBitmap(page, 0f, (i * page.height).toFloat(), null) } }
        File(out, "screen.png").outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        report.append("Screen text${if (pages.size > 1) " (${pages.size} pages, scrolled)" else ""}:\n").append(text)
        services.values.forEach { it.destroy() }
        File(out, "screen.txt").writeText(report.toString())
        print(report)
    }

    /**
     * Android's part of the app's start requests: each service the app asked to start is created once,
     * from the intent the app gave, and gets every start command after that.
     */
    private fun startRequestedServices() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return
            val name = intent.component!!.className
            val service = services.getOrPut(name) {
                Robolectric.buildService(Class.forName(name).asSubclass(Service::class.java), intent).create()
            }
            service.withIntent(intent).startCommand(0, ++startId)
        }
    }

    /** Runs the app (its main looper, its service starts and its other threads) until done() or the time is up. */
    private fun runUntil(time: Duration, done: () -> Boolean) {
        val end = System.currentTimeMillis() + time.toMillis()
        do {
            startRequestedServices()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < end)
    }

    /** Opens the sidebar with its menu button and chooses the entry labelled (or routed) screen, as a user would. */
    private fun openScreen(root: View, screen: String) {
        val menu = root.context.getString(R.string.sidebar_open)
        click(root, "the sidebar button") { node ->
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(menu) == true
        }
        click(root, "a sidebar entry \"$screen\"") { node ->
            node.config.getOrNull(SemanticsProperties.TestTag) == screen || hasText(node, screen)
        }
    }

    private fun hasText(node: SemanticsNode, text: String) =
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.equals(text, ignoreCase = true) } == true

    /** The first clickable node that matches, once the screen is laid out as a device's next frame lays it out. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun findClickable(root: View, matches: (SemanticsNode) -> Boolean) =
        composeRoots(root).onEach { it.measureAndLayoutForTest() }.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
            .firstOrNull { matches(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }

    /** Runs the click action of the first node that matches, then lets the app and its animations run on. */
    private fun click(root: View, what: String, matches: (SemanticsNode) -> Boolean) {
        val node = findClickable(root, matches) ?: error("No $what on the screen")
        node.config[SemanticsActions.OnClick].action?.invoke()
        runUntil(Duration.ofSeconds(2)) { false }
    }

    /** Scrolls the first list that can scroll further down by most of its height; false if none can. */
    private fun scrollOn(root: View): Boolean {
        val list = composeRoots(root).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }.firstOrNull { node ->
            node.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)?.let { it.value() < it.maxValue() } == true &&
                node.config.getOrNull(SemanticsActions.ScrollBy) != null
        } ?: return false
        list.config[SemanticsActions.ScrollBy].action?.invoke(0f, list.size.height * 0.9f)
        runUntil(Duration.ofSeconds(1)) { false }
        return true
    }

    private fun composeRoots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The screen's texts; those of the nodes listed already (on an earlier page) are left out. */
    private fun texts(view: View, out: StringBuilder, listed: MutableSet<Int>) {
        val firstPage = listed.isEmpty()
        if (firstPage && view is TextView && view.text.isNotBlank()) out.append("  ").append(view.text).append('\n')
        if (firstPage) view.contentDescription?.let { out.append("  ").append(it).append('\n') }
        if (view is RootForTest) view.semanticsOwner.getAllSemanticsNodes(true).filter { listed.add(it.id) }.forEach { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.append("  ").append(it.text).append('\n') }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out, listed)
    }
}
