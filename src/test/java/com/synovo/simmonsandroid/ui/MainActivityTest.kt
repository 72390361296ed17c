/*
 * Robolectric UI tests that launch MainActivity through a Compose rule and drive it through the
 * sidebar. They check the home screen, the scan-and-connect flow, the kit edit pages, the
 * metronome's BPM slider and the sidebar's selection marks. State is read or set through the
 * activity's bluetoothConnectionViewModel: its moduleRepo holds the ModuleState the screens show,
 * and its midiRepo's sysexFlow carries the device chosen on the scan screen. Firebase is set up in
 * the constructor, before the rule launches the activity.
 */
package com.synovo.simmonsandroid.ui

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanSettings
import android.bluetooth.le.ScanResult
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.doubleClick
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import app.serialization.KitType
import app.serialization.ModuleState
import app.serialization.presets
import app.usb.MidiServiceStarter
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Typed as SimmonsApp so its initialized flag can be read; the same instance is shadowed to
     * drain started services and to grant permissions.
     */
    private val app: SimmonsApp = ApplicationProvider.getApplicationContext()

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this block runs
     * before composeRule below is built.
     */
    init {
        // Android runs the manifest's FirebaseInitProvider before the activity; Robolectric does not.
        FirebaseApp.initializeApp(app)
    }

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startingTheActivityShowsTheHomeScreenAndMarksTheAppInitialized() {
        composeRule.onNodeWithText(app.getString(R.string.app_name)).assertExists()
        composeRule.onNodeWithText(app.getString(R.string.not_connected)).assertExists()
        // Set by the app once the activity has started.
        assertTrue(app.initialized)
        // started once, as the activity comes to the front, and not before at the app's start
        assertEquals(listOf(MidiServiceStarter.SERVICE_CLASS), generateSequence { shadowOf(app).nextStartedService?.component?.className }.toList())
        // a module known to the app is named by its module name (KitType.moduleName)
        val repo = composeRule.activity.bluetoothConnectionViewModel.moduleRepo
        // Replaces the state with an Sd2000 module on its first preset, so the home screen
        // recomposes from not connected to connected.
        repo.setState(ModuleState(KitType.Sd2000, KitType.Sd2000.presets.first()))
        composeRule.onNodeWithText(app.getString(R.string.connected)).assertExists()
        composeRule.onNodeWithText("SD2000").assertExists()
    }

    @Test
    fun aDeviceFoundByTheScanIsListedAndChoosingItWithADoubleTapConnectsAndGoesBackOnce() {
        // Grants both Bluetooth permissions on the shadowed app before the connect screen is
        // opened.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val vm = composeRule.activity.bluetoothConnectionViewModel
        val connected = mutableListOf<BluetoothDevice>()
        // Collects on the main dispatcher, so devices are recorded as they are emitted; it is
        // launched before the double tap so the emission is not missed.
        CoroutineScope(Dispatchers.Main).launch { vm.midiRepo.sysexFlow.collect { connected += it } }

        composeRule.onNodeWithContentDescription(app.getString(R.string.sidebar_open)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.sidebar_connect)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.available_bluetooth_device_list_title)).assertExists()

        // Any well-formed address gives a device; the shadow then names it SD1250, the text the
        // list shows.
        val device = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice("00:11:22:33:44:55")
        shadowOf(device).setName("SD1250")
        // Hands a scan result straight to the view model's callback, as the system scanner would
        // (RSSI -50, timestamp 0), on the idle UI thread.
        composeRule.runOnIdle { vm.deviceCallback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, ScanResult(device, null, -50, 0L)) }
        composeRule.onNodeWithText("SD1250").performTouchInput { doubleClick() }

        // No module answers here, so after going back the home screen still reads not connected.
        composeRule.onNodeWithText(app.getString(R.string.not_connected)).assertExists()
        // distinct() lets the same device be emitted more than once; only a different device fails
        // the check.
        assertEquals(listOf(device), connected.distinct())
    }

    @Test
    fun theKitEditAreaShowsTheModulesZonesPageByPageAndLocksEditing() {
        // The cast requires the initial state to be a ModuleState; zones come from its kit type,
        // so the test holds for whichever type the app starts with.
        val zones = (composeRule.activity.bluetoothConnectionViewModel.moduleRepo.state.value as ModuleState).type.zones

        composeRule.onNodeWithContentDescription(app.getString(R.string.sidebar_open)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.sidebar_kit)).performClick()
        composeRule.onNodeWithText(zones[0].description).assertIsDisplayed()
        composeRule.onNodeWithText(app.getString(R.string.next)).performClick()
        composeRule.onNodeWithText(zones[1].description).assertIsDisplayed()
        composeRule.onNodeWithText(app.getString(R.string.kit_edit_is_editable)).assertExists()
        // onNode requires exactly one match, so the lock switch must be the only toggleable node
        // on this page.
        composeRule.onNode(isToggleable()).performClick()

        composeRule.onNodeWithText(app.getString(R.string.kit_edit_is_locked)).assertExists()
        // Previous goes back a zone
        composeRule.onNodeWithText(app.getString(R.string.previous)).performClick()
        composeRule.onNodeWithText(zones[0].description).assertIsDisplayed()
    }

    @Test
    fun movingThePracticeScreensBpmSliderStoresTheTempoInTheModuleGlobals() {
        val repo = composeRule.activity.bluetoothConnectionViewModel.moduleRepo

        composeRule.onNodeWithContentDescription(app.getString(R.string.sidebar_open)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.sidebar_practice)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.practice_metronome)).assertExists()
        // The metronome card's sliders: BPM first, then volume, accent and click level.
        composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(150f) }
        // Lets the slider's change reach the repo before its state is read below.
        composeRule.waitForIdle()

        // The float 150f set on the slider is stored as the integer tempo 150.
        assertEquals(150, (repo.state.value as ModuleState).globalParameters.tempo)
        composeRule.onNodeWithText("150").assertExists()
    }

    @Test
    fun theSidebarReachesEachAreaAndMarksTheCurrentOneSelected() {
        // Needed because the loop ends on the connect area, which opens the scan screen.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val areas = listOf(R.string.sidebar_kit, R.string.sidebar_mix_fx, R.string.sidebar_practice, R.string.sidebar_presets,
            R.string.sidebar_play_along, R.string.sidebar_setup, R.string.sidebar_connect).map { app.getString(it) }
        for (area in areas) {
            composeRule.onNodeWithContentDescription(app.getString(R.string.sidebar_open)).performClick()
            composeRule.onNode(hasText(area) and isSelectable()).performClick()
            // The sidebar is opened again after each choice so the entries' marks can be read.
            composeRule.onNodeWithContentDescription(app.getString(R.string.sidebar_open)).performClick()
            // Connecting is no area of a kit: the scan screen leaves every entry unmarked.
            for (other in areas) {
                // Matching on isSelectable as well as the text picks the sidebar entry rather than
                // a heading with the same label.
                val entry = composeRule.onNode(hasText(other) and isSelectable())
                // Example: with area = kit only kit is selected; with area = connect no entry is
                // selected.
                if (other == area && area != areas.last()) entry.assertIsSelected() else entry.assertIsNotSelected()
            }
        }
        // The last area chosen was connect, so the scan list's title is showing.
        composeRule.onNodeWithText(app.getString(R.string.available_bluetooth_device_list_title)).assertExists()
    }
}
