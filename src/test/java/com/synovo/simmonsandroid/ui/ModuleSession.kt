package com.synovo.simmonsandroid.ui

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.media.midi.IMidiManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.jaltarex.KitController
import app.jaltarex.MidiEvent
import app.serialization.KitType
import app.serialization.ModuleState
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import com.synovo.simmonsandroid.midi.MidiService
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowServiceManager
import standin.StandInDrumModule

/**
 * MainActivity with the MIDI service it starts and a stand-in module plugged in by USB, for the
 * screen tests: [start] the service, [connect] the module, then drive the screens and [waitFor]
 * what reaches the module and the state.
 */
class ModuleSession(private val composeRule: AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>) {
    val app: SimmonsApp = ApplicationProvider.getApplicationContext()
    private lateinit var service: ServiceController<MidiService>

    val state get() = composeRule.activity.bluetoothConnectionViewModel.moduleRepo.state.value as ModuleState

    fun start() {
        ShadowServiceManager.addBinderService("midi", IMidiManager::class.java, IMidiManager.Default())
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        service = Robolectric.buildService(MidiService::class.java).create().startCommand(0, 1)
    }

    fun stop() {
        service.destroy()
    }

    /**
     * Plugs the module in and waits until it is known as [type] and its data is in the state, so that
     * it overwrites no change made afterwards: a Titan 70's user kit names, then its drums' set-up, with
     * the state the same for a second and the app not busy.
     */
    fun connect(module: StandInDrumModule, type: KitType) {
        module.attachUsb(app)
        val controller = composeRule.activity.bluetoothConnectionViewModel.midiRepo
        waitFor { state.type == type }
        if (type == KitType.Titan70) waitFor { controller.renameCount >= 20 && !controller.renaming }
        var last = state
        var since = System.currentTimeMillis()
        waitFor {
            if (state !== last || controller.busy.value == true) {
                last = state
                since = System.currentTimeMillis()
            }
            state.globalParameters.thresholds.isNotEmpty() && System.currentTimeMillis() - since > 1000
        }
    }

    /** Connects the module over BLE as the scan screen does, and waits until it is known as [type]. */
    fun connectBle(module: StandInDrumModule, type: KitType) {
        chooseOverBle(app, module, composeRule.activity.bluetoothConnectionViewModel.midiRepo, ::waitFor)
        waitFor { state.type == type }
    }

    /** Opens the sidebar and chooses the entry with this label. */
    fun open(label: Int) {
        composeRule.onNodeWithContentDescription(app.getString(R.string.sidebar_open)).performClick()
        composeRule.onNodeWithText(app.getString(label)).performClick()
    }

    /**
     * Lets the UI and the service's coroutines run until the condition holds; the main looper's clock
     * moves on as the real one would, for the view models' delays. The app sends a message every 50 ms,
     * so a whole kit takes it half a minute.
     */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 90_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            composeRule.waitForIdle()
            Thread.sleep(20)
        }
    }

    /** Waits until the module's last messages are these events. */
    fun waitForSent(module: StandInDrumModule, events: List<MidiEvent>) {
        val bytes = events.map { it.data.toList() }
        waitFor { module.received().map { it.toList() }.takeLast(bytes.size) == bytes }
    }
}

/**
 * Plugs the module in over BLE and picks it as the scan screen does: its scan result is the device
 * the user chooses, which goes to the service through the controller.
 */
fun chooseOverBle(app: Context, module: StandInDrumModule, controller: KitController, waitFor: (() -> Boolean) -> Unit) {
    module.attachBle(app)
    var found: BluetoothDevice? = null
    app.getSystemService(BluetoothManager::class.java)!!.adapter.bluetoothLeScanner.startScan(object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            // the scanner keeps the results of modules attached before, as a user sees them, in no order
            if (result.device.name == module.name) found = result.device
        }
    })
    waitFor { found != null }
    // The service collects the chosen device on the main thread, which waitFor runs.
    val chosen = CoroutineScope(Dispatchers.IO).launch { controller.sysexFlow.emit(found!!) }
    waitFor { chosen.isCompleted }
}

/** The slider's value and range, as its semantics give them. */
fun SemanticsNodeInteraction.rangeInfo() = fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo]
