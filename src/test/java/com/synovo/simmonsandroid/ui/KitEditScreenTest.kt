package com.synovo.simmonsandroid.ui

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.media.midi.IMidiManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import app.jaltarex.ControlChangeEvent
import app.serialization.DrumCategoryParameters
import app.serialization.DrumLevelParameter
import app.serialization.DrumPanParameter
import app.serialization.KitType
import app.serialization.ModuleState
import com.google.firebase.FirebaseApp
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter
import com.synovo.simmonsandroid.midi.MidiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowServiceManager
import standin.StandInDrumModule
import standin.StandInDrumModule.Model
import standin.StandInUsbManagerShadow

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInUsbManagerShadow::class])
class KitEditScreenTest {
    private val app: SimmonsApp = ApplicationProvider.getApplicationContext()

    init {
        FirebaseApp.initializeApp(app)
        ShadowServiceManager.addBinderService("midi", IMidiManager::class.java, IMidiManager.Default())
    }

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private lateinit var service: ServiceController<MidiService>
    private val repo get() = composeRule.activity.bluetoothConnectionViewModel.moduleRepo
    private val state get() = repo.state.value as ModuleState

    @Before
    fun startService() {
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        service = Robolectric.buildService(MidiService::class.java).create().startCommand(0, 1)
    }

    @After
    fun stopService() {
        service.destroy()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        composeRule.waitForIdle()
    }

    /** The NRPN (drum, parameter) pair the code's instructions for this parameter address. */
    private fun nrpnOf(parameter: DrumParameter, type: KitType): Pair<Int, Int> {
        val ccs = parameter.getInstructions(type).filterIsInstance<ControlChangeEvent>()
        fun valueOf(cc: Int) = ccs.first { it.controller == cc }.value
        return valueOf(99) to valueOf(98)
    }

    /** Attaches the module, opens the kit edit area and the parameters screen of the zone [page] pages on. */
    private fun openParameters(module: StandInDrumModule, type: KitType, page: Int = 0) {
        module.attachUsb(app)
        waitFor { state.type == type }
        // The module's parameter dump has been read into the state (so it overwrites no change made here).
        val controller = composeRule.activity.bluetoothConnectionViewModel.midiRepo
        waitFor { state.globalParameters.thresholds.isNotEmpty() && controller.busy.value == false }
        composeRule.onNodeWithContentDescription(app.getString(R.string.sidebar_open)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.sidebar_kit)).performClick()
        repeat(page) { composeRule.onNodeWithText(app.getString(R.string.next)).performClick() }
        composeRule.onNodeWithText(app.getString(R.string.kit_edit_edit_parameters)).performClick()
        composeRule.waitForIdle()
    }

    @Test
    fun onAnSdModuleADrumLevelSetOnTheParametersScreenReachesTheModuleAndTheState() {
        val module = StandInDrumModule(Model.SD2000)
        openParameters(module, KitType.Sd2000)
        val drum = state.type.zones[0].drums[0]
        val expected = DrumLevelParameter(drum, 90)

        composeRule.onNodeWithContentDescription(expected.description)
            .performSemanticsAction(SemanticsActions.SetProgress) { it(90f) }

        val (msb, lsb) = nrpnOf(expected, KitType.Sd2000)
        waitFor { module.getParameter(msb, lsb) == 90 }
        assertEquals(90, state.presetParameters.levels[drum]!!.value)
    }

    @Test
    fun onATitanModuleThePanOfATwoDrumZonesSecondDrumReachesTheModuleAndTheState() {
        val module = StandInDrumModule(Model.TITAN_70)
        openParameters(module, KitType.Titan70, 1)
        val zone = state.type.zones[1]
        composeRule.onNodeWithText(app.getString(R.string.kit_edit_params_title, zone.description)).assertExists()
        val drum = zone.drums[1]
        val expected = DrumPanParameter(drum, 10)

        // A two-drum zone shows one strip a drum, in the zone's order.
        composeRule.onAllNodesWithContentDescription(expected.description)[1]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(10f) }

        val (msb, lsb) = nrpnOf(expected, KitType.Titan70)
        waitFor { module.getParameter(msb, lsb) == 10 }
        assertEquals(10, state.presetParameters.pans[drum]!!.value)
    }

    /** Connects the module over BLE as the scan screen does, and opens the kit edit area on its first zone. */
    private fun openZones(module: StandInDrumModule, type: KitType) {
        module.attachBle(app)
        var found: BluetoothDevice? = null
        app.getSystemService(BluetoothManager::class.java)!!.adapter.bluetoothLeScanner.startScan(object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                found = result.device
            }
        })
        waitFor { found != null }
        val chosen = CoroutineScope(Dispatchers.IO).launch { service.get().midiRepo.sysexFlow.emit(found!!) }
        waitFor { chosen.isCompleted && state.type == type }
        composeRule.onNodeWithContentDescription(app.getString(R.string.sidebar_open)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.sidebar_kit)).performClick()
        composeRule.onNodeWithText(state.type.zones[0].description).assertIsDisplayed()
    }

    @Test
    fun theZonePagerFollowsThePadHitOnTheModule() {
        val module = StandInDrumModule(Model.TITAN_20)
        openZones(module, KitType.Titan20)
        val zone = state.type.zones[2]

        module.hit(zone.drums[0].midiNote, 100)

        waitFor { composeRule.activity.bluetoothConnectionViewModel.midiRepo.commands.value != null }
        composeRule.mainClock.advanceTimeBy(1000)
        waitFor { composeRule.onAllNodesWithText(zone.description).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText(zone.description).assertIsDisplayed()
    }

    @Test
    fun aLockedKitStaysOnItsZoneWhenAPadIsHit() {
        val module = StandInDrumModule(Model.TITAN_20)
        openZones(module, KitType.Titan20)
        val zones = state.type.zones
        composeRule.onNode(isToggleable()).performClick()
        composeRule.onNodeWithText(app.getString(R.string.kit_edit_is_locked)).assertExists()

        module.hit(zones[2].drums[0].midiNote, 100)
        waitFor { composeRule.activity.bluetoothConnectionViewModel.midiRepo.commands.value != null }
        composeRule.mainClock.advanceTimeBy(1000)

        composeRule.onNodeWithText(zones[0].description).assertIsDisplayed()
        composeRule.onNodeWithText(zones[2].description).assertDoesNotExist()
    }

    @Test
    fun aSoundChosenOnTheZoneCardReachesTheModuleAndTheState() {
        val module = StandInDrumModule(Model.SD2000)
        module.attachUsb(app)
        waitFor { state.type == KitType.Sd2000 }
        val drum = state.type.zones[0].drums[0]
        // The module's parameter dump has been read into the state (so it overwrites no change made here).
        val controller = composeRule.activity.bluetoothConnectionViewModel.midiRepo
        waitFor { state.globalParameters.thresholds.isNotEmpty() && controller.busy.value == false }
        waitFor { state.presetParameters.sounds[drum]?.soundCategory?.selectedSoundInfo != null }
        composeRule.onNodeWithContentDescription(app.getString(R.string.sidebar_open)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.sidebar_kit)).performClick()
        val category = state.presetParameters.sounds[drum]!!.soundCategory!!
        val sound = category.soundsInfo.first { it != category.selectedSoundInfo }

        // The zone card's sound menu: the drum's current sound opens it, the new one is chosen.
        composeRule.onNodeWithText(category.selectedSoundInfo.toString()).performClick()
        composeRule.onNodeWithText(sound.toString()).performClick()

        waitFor { state.presetParameters.sounds[drum]!!.soundCategory!!.selectedSoundInfo == sound }
        val ccs = DrumCategoryParameters(KitType.Sd2000, category, drum).getInstructions(KitType.Sd2000)
            .filterIsInstance<ControlChangeEvent>()
        fun valueOf(cc: Int) = ccs.first { it.controller == cc }.value
        waitFor { module.getParameter(valueOf(99), valueOf(98)) == valueOf(6) }
        composeRule.onNodeWithText(sound.toString()).assertIsDisplayed()
    }
}
