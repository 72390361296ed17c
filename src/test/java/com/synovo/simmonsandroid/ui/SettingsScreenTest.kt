package com.synovo.simmonsandroid.ui

import android.media.midi.IMidiManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import app.serialization.KitType
import app.serialization.ModuleState
import com.google.firebase.FirebaseApp
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import com.synovo.simmonsandroid.hw_modules.common.CurveType
import com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter
import com.synovo.simmonsandroid.midi.MidiService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowServiceManager
import standin.StandInDrumModule
import standin.StandInUsbManagerShadow

@RunWith(RobolectricTestRunner::class)
// The device page lays its rows out side by side, as on a tablet held sideways.
@Config(shadows = [StandInUsbManagerShadow::class], qualifiers = "w800dp-h480dp-land")
class SettingsScreenTest {
    private val app: SimmonsApp = ApplicationProvider.getApplicationContext()
    private val module = StandInDrumModule(StandInDrumModule.Model.SD2000)
    private lateinit var service: ServiceController<MidiService>

    init {
        // Android runs the manifest's FirebaseInitProvider before the activity; Robolectric does not.
        FirebaseApp.initializeApp(app)
    }

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private val state get() = composeRule.activity.bluetoothConnectionViewModel.moduleRepo.state.value as ModuleState

    /** The service MainActivity starts, with the stand-in module plugged in by USB. */
    @Before
    fun connectModule() {
        ShadowServiceManager.addBinderService("midi", IMidiManager::class.java, IMidiManager.Default())
        service = Robolectric.buildService(MidiService::class.java).create().startCommand(0, 1)
        module.attachUsb(app)
        waitFor { state.type == KitType.Sd2000 }
        // The module's parameter dump has been read into the state (so it overwrites no change made here).
        val controller = composeRule.activity.bluetoothConnectionViewModel.midiRepo
        waitFor { state.globalParameters.thresholds.isNotEmpty() && controller.busy.value == false }
    }

    @After
    fun stopService() {
        service.destroy()
    }

    /** Lets the UI and the service's coroutines run until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            composeRule.waitForIdle()
            Thread.sleep(20)
        }
    }

    private fun openSettings() {
        composeRule.onNodeWithContentDescription(app.getString(R.string.sidebar_open)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.sidebar_setup)).performClick()
    }

    @Test
    fun theDevicePagesVolumeAndLocalControlReachTheModuleAndTheState() {
        openSettings()
        composeRule.onNode(hasContentDescription("volume")).performSemanticsAction(SemanticsActions.SetProgress) { it(90f) }
        composeRule.onNode(isToggleable()).performClick()

        waitFor { module.getController(7) == 90 && module.getController(122) == 0 }
        assertEquals(90, state.globalParameters.volume)
        assertEquals(false, state.globalParameters.localMIDIControl)
    }

    @Test
    fun theDevicePageOpensTriggerSettingsWhereADrumsThresholdAndCurveReachTheModuleAndTheState() {
        val zone = state.type.zones[0]
        val drum = zone.drums[0]
        openSettings()
        composeRule.onNodeWithText(app.getString(R.string.settings_trigger)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.settings_follow_last_hit)).assertExists()

        // The zone's first card is its first drum's: its threshold slider and its curve button come first.
        composeRule.onAllNodes(hasContentDescription("Thresh"))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(20f) }
        val current = (state.globalParameters.curves[drum] as DrumSetupParameter.Curve?)?.curve ?: CurveType.entries[0]
        val curve = current.next()
        composeRule.onAllNodesWithText(current.toString())[0].performSemanticsAction(SemanticsActions.OnClick)

        waitFor { module.getParameter(drum.value.toInt(), 0x42) == 20 && module.getParameter(drum.value.toInt(), 0x43) == curve.ordinal }
        assertEquals(20, state.globalParameters.thresholds[drum]!!.value)
        assertEquals(curve, (state.globalParameters.curves[drum] as DrumSetupParameter.Curve).curve)
    }
}
