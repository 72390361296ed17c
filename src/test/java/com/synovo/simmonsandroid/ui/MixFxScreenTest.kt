package com.synovo.simmonsandroid.ui

import android.bluetooth.BluetoothManager
import android.media.midi.IMidiManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import app.serialization.KitType
import app.serialization.ModuleState
import com.google.firebase.FirebaseApp
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterType
import com.synovo.simmonsandroid.midi.MidiService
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
import standin.StandInUsbManagerShadow

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInUsbManagerShadow::class])
class MixFxScreenTest {
    private val app: SimmonsApp = ApplicationProvider.getApplicationContext()
    private lateinit var service: ServiceController<MidiService>
    private val module = StandInDrumModule(StandInDrumModule.Model.SD2000)

    init {
        // Android runs the manifest's FirebaseInitProvider before the activity; Robolectric does not.
        FirebaseApp.initializeApp(app)
    }

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private val state get() = composeRule.activity.bluetoothConnectionViewModel.moduleRepo.state.value as ModuleState

    /** The MIDI service runs with the stand-in module plugged in by USB, and the mix FX area is open. */
    @Before
    fun openMixFxWithTheModule() {
        ShadowServiceManager.addBinderService("midi", IMidiManager::class.java, IMidiManager.Default())
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        app.initialized = true
        service = Robolectric.buildService(MidiService::class.java).create().startCommand(0, 1)
        module.attachUsb(app)
        waitFor { state.type == KitType.Sd2000 }
        composeRule.onNodeWithContentDescription(app.getString(R.string.sidebar_open)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.sidebar_mix_fx)).performClick()
    }

    @After
    fun stopService() {
        service.destroy()
    }

    /** Runs the main looper until the condition holds (the service works on Main and IO). */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Waits until the module's last messages are the ones the parameter builds. */
    private fun waitForSent(parameter: KitEffectsParameter) {
        val bytes = parameter.instructions.map { it.data.toList() }
        waitFor { module.received().map { it.toList() }.takeLast(bytes.size) == bytes }
    }

    @Test
    fun movingTheCompressorThresholdSendsItToTheModuleAndShowsItInTheState() {
        composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[2]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(20f) }

        waitForSent(KitEffectsParameter.CompressorThreshold(20))
        assertEquals(KitEffectsParameter.CompressorThreshold(20), state.presetParameters.kitEffectParameters[KitEffectsParameterType.CompressorThreshold])
    }
}
