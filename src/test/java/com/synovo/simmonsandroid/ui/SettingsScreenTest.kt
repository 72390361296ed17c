package com.synovo.simmonsandroid.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertRangeInfoEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import app.serialization.DrumLevelParameter
import app.serialization.KitType
import app.serialization.copy
import com.google.firebase.FirebaseApp
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import com.synovo.simmonsandroid.hw_modules.common.CurveType
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter
import com.synovo.simmonsandroid.hw_modules.common.PresetParameters
import java.io.File
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInDrumModule
import standin.StandInUsbManagerShadow

@RunWith(RobolectricTestRunner::class)
// The device page lays its rows out side by side, as on a tablet held sideways.
@Config(shadows = [StandInUsbManagerShadow::class], qualifiers = "w800dp-h480dp-land")
class SettingsScreenTest {
    private val app: SimmonsApp = ApplicationProvider.getApplicationContext()
    private var module = StandInDrumModule(StandInDrumModule.Model.SD2000)

    init {
        // Android runs the manifest's FirebaseInitProvider before the activity; Robolectric does not.
        FirebaseApp.initializeApp(app)
    }

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()
    private val session = ModuleSession(composeRule)
    private val state get() = session.state

    @Before
    fun startService() = session.start()

    @After
    fun stopService() = session.stop()

    private fun connect(type: KitType = KitType.Sd2000) = session.connect(module, type)

    private fun waitFor(condition: () -> Boolean) = session.waitFor(condition)

    /** Answers the document picker the app has opened with this file, as Android hands back its result. */
    private fun answerPicker(file: File): Intent {
        val activity = shadowOf(composeRule.activity)
        waitFor { activity.peekNextStartedActivityForResult() != null }
        val request = activity.nextStartedActivityForResult
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        return request.intent
    }

    private fun openSettings() = session.open(R.string.sidebar_setup)

    @Test
    fun theDevicePagesVolumeAndLocalControlReachTheModuleAndTheState() {
        connect()
        openSettings()
        // The slider shows the state's master volume, 127 as the module starts, on the module's 0 to 127 scale.
        composeRule.onNode(hasContentDescription("volume")).assertRangeInfoEquals(ProgressBarRangeInfo(127f, 0f..127f))
        composeRule.onNode(hasContentDescription("volume")).performSemanticsAction(SemanticsActions.SetProgress) { it(90f) }
        composeRule.onNode(isToggleable()).performClick()

        waitFor { module.getController(7) == 90 && module.getController(122) == 0 }
        composeRule.onNode(isToggleable()).assertIsOff()
        assertEquals(90, state.globalParameters.volume)
        assertEquals(false, state.globalParameters.localMIDIControl)
    }

    @Test
    fun theDevicePageOpensTriggerSettingsWhereADrumsThresholdAndCurveReachTheModuleAndTheState() {
        connect()
        val zone = state.type.zones[0]
        val drum = zone.drums[0]
        openSettings()
        composeRule.onNodeWithText(app.getString(R.string.settings_trigger)).performClick()

        // The zone's first card is its first drum's: its threshold slider (0..50) and its curve button come first;
        // its retrigger runs 1..8, its sensitivity 1..32 and its crosstalk 0..75.
        assertEquals(listOf(0f..50f, 1f..8f, 1f..32f, 0f..75f),
            listOf("Thresh", "Retrig", "Sens", "X-talk").map { composeRule.onAllNodes(hasContentDescription(it))[0].rangeInfo().range })
        composeRule.onAllNodes(hasContentDescription("Thresh"))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(20f) }
        // the curve the module holds, Normal (0), steps to Dynamic (1)
        composeRule.onAllNodesWithText("Normal")[0].performSemanticsAction(SemanticsActions.OnClick)

        waitFor { module.getParameter(drum.value.toInt(), 0x42) == 20 && module.getParameter(drum.value.toInt(), 0x43) == 1 }
        assertEquals(20, state.globalParameters.thresholds[drum]!!.value)
        assertEquals(CurveType.Dyn, (state.globalParameters.curves[drum] as DrumSetupParameter.Curve).curve)

        // The sliders stay after a change; a click on a label shows the notice (and hides them until the screen turns).
        composeRule.onAllNodes(hasContentDescription("X-talk"))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(30f) }
        // the module takes the crosstalk 5 up: 0..75 goes out as 5..80
        waitFor { state.globalParameters.crosstalks[drum]?.value == 30 && module.getParameter(drum.value.toInt(), 0x44) == 35 }
        // and the retrigger one down: 1..8 goes out as 0..7
        composeRule.onAllNodes(hasContentDescription("Retrig"))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(6f) }
        waitFor { state.globalParameters.retriggers[drum]?.value == 6 && module.getParameter(drum.value.toInt(), 0x41) == 5 }
        // and the sensitivity as it is, at 0x40
        composeRule.onAllNodes(hasContentDescription("Sens"))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(12f) }
        waitFor { state.globalParameters.sensitivities[drum]?.value == 12 && module.getParameter(drum.value.toInt(), 0x40) == 12 }
        composeRule.onAllNodesWithText("Thresh")[0].performClick()
        composeRule.onNodeWithText(app.getString(R.string.mix_fx_info)).assertExists()
    }

    @Test
    fun theTriggerPagerFollowsThePadHitOnTheModuleUntilLocked() {
        // Pad hits reach the app over Bluetooth.
        module = StandInDrumModule(StandInDrumModule.Model.TITAN_20)
        session.connectBle(module, KitType.Titan20)
        val zones = state.type.zones
        val lastNote = composeRule.activity.bluetoothConnectionViewModel.midiRepo.commands
        openSettings()
        composeRule.onNodeWithText(app.getString(R.string.settings_trigger)).performClick()

        // The snare's rim shot takes the pager to the snare, whose two drums have a card each; the second card's
        // sliders and curve go to the rim shot's 0x40 to 0x44 (crosstalk 5 up, retrigger 1 down).
        val rim = zones[1].drums[1]
        module.hit(rim.midiNote, 100)
        waitFor {
            composeRule.mainClock.advanceTimeBy(300)
            composeRule.onAllNodesWithText(rim.description).fetchSemanticsNodes().isNotEmpty()
        }
        // and shows the rim shot's own values: its sensitivity changed on the module shows on that card
        module.change(rim.value.toInt(), 0x40, 9)
        waitFor { composeRule.onAllNodes(hasContentDescription("Sens"))[1].rangeInfo().current == 9f }
        listOf("Sens" to 12f, "Retrig" to 6f, "Thresh" to 20f, "X-talk" to 30f).forEach { (label, value) ->
            composeRule.onAllNodes(hasContentDescription(label))[1].performSemanticsAction(SemanticsActions.SetProgress) { it(value) }
        }
        composeRule.onAllNodesWithText("Normal")[1].performSemanticsAction(SemanticsActions.OnClick)
        waitFor { (0x40..0x44).map { module.getParameter(rim.value.toInt(), it) } == listOf(12, 5, 20, 1, 35) }
        assertEquals(16, module.getParameter(zones[1].drums[0].value.toInt(), 0x40))

        module.hit(zones[2].drums[0].midiNote, 100)
        waitFor {
            composeRule.mainClock.advanceTimeBy(300)
            composeRule.onAllNodesWithText(zones[2].description).fetchSemanticsNodes().isNotEmpty()
        }
        // The hi-hat's drums are picked by their zone names: the top picker holds all but the edges, from the pedal,
        // the bottom one the edges, from the closed edge; each panel's sliders edit the drum picked there.
        composeRule.onNodeWithText(Drum.HhClosedEdge.zoneDescription).assertExists()
        composeRule.onNodeWithText(Drum.HhPedal.zoneDescription).performClick()
        listOf(Drum.HhClosed, Drum.HhSemiOpen, Drum.HhSplash).forEach { composeRule.onNodeWithText(it.zoneDescription).assertExists() }
        listOf(Drum.HhOpenEdge, Drum.HhSemiOpenEdge).forEach { composeRule.onAllNodesWithText(it.zoneDescription).assertCountEquals(0) }
        composeRule.onNodeWithText(Drum.HhOpen.zoneDescription).performSemanticsAction(SemanticsActions.OnClick)
        composeRule.onAllNodes(hasContentDescription("Sens"))[0].performSemanticsAction(SemanticsActions.SetProgress) { it(20f) }
        waitFor { module.getParameter(Drum.HhOpen.value.toInt(), 0x40) == 20 }
        composeRule.onNodeWithText(Drum.HhClosedEdge.zoneDescription).performClick()
        composeRule.onNodeWithText(Drum.HhOpenEdge.zoneDescription).performSemanticsAction(SemanticsActions.OnClick)
        composeRule.onAllNodes(hasContentDescription("Thresh"))[1].performSemanticsAction(SemanticsActions.SetProgress) { it(30f) }
        waitFor { module.getParameter(Drum.HhOpenEdge.value.toInt(), 0x42) == 30 }
        composeRule.onNode(isToggleable()).performClick()
        composeRule.onNodeWithText(app.getString(R.string.kit_edit_is_locked)).assertExists()

        module.hit(zones[0].drums[0].midiNote, 100)
        waitFor { lastNote.value?.drum == zones[0].drums[0] }
        composeRule.mainClock.advanceTimeBy(1000)
        composeRule.onNodeWithText(zones[2].description).assertExists()
        composeRule.onNodeWithText(zones[0].description).assertDoesNotExist()
    }

    @Test
    fun aPresetSavedToAFileLoadsBackIntoTheStateAndTheModule() {
        connect()
        val file = File.createTempFile("preset", ".spp")
        val saved = state.presetParameters
        openSettings()
        composeRule.onNodeWithText(app.getString(R.string.settings_save_preset_phone)).performClick()
        // the picker offers the preset file's name
        assertEquals("preset.spp", answerPicker(file).getStringExtra(Intent.EXTRA_TITLE))
        waitFor { file.length() > 0 }
        val repo = composeRule.activity.bluetoothConnectionViewModel.moduleRepo
        val drum = state.type.zones[0].drums[0]
        // The file holds each drum parameter by type, value and drum: the kick's level is the module's 100.
        assertTrue(file.readText().contains("{\"type\":\"DrumParameter.Level\",\"value\":100,\"drum\":\"Kick\"}"))
        repo.setState(state.copy(presetParameters = saved.withUpdatedLevel(DrumLevelParameter(drum, 5))))
        // The drum's level, tuning, decay, pan, reverb, chorus and pitch send (NRPNs 100 to 106) are changed on the
        // module, which the file puts back.
        val held = (100..106).associateWith { module.getParameter(drum.value.toInt(), it)!! }
        held.forEach { (number, value) -> module.setParameter(drum.value.toInt(), number, value + 1) }
        // and its sound (category 0's first sample in the module's kit) is changed to the category's second
        module.setParameter(drum.value.toInt(), 0, 1)

        composeRule.onNodeWithText(app.getString(R.string.settings_load_preset)).performClick()
        val picker = answerPicker(file)

        session.waitForSent(module, saved.allMidiInstructions)
        assertEquals(Json.encodeToString(PresetParameters.serializer(), saved), Json.encodeToString(PresetParameters.serializer(), state.presetParameters))
        assertEquals(held, (100..106).associateWith { module.getParameter(drum.value.toInt(), it) })
        assertEquals(0, module.getParameter(drum.value.toInt(), 0))
        // the picker offers every file, not only audio, so the saved .spp can be chosen
        assertArrayEquals(arrayOf("*/*"), picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))
    }

    @Test
    fun globalSettingsSavedToAFileLoadBackIntoTheStateAndTheModule() {
        connect()
        val file = File.createTempFile("global", ".sgp")
        val saved = state.globalParameters
        openSettings()
        composeRule.onNodeWithText(app.getString(R.string.settings_save_global_phone)).performClick()
        // the picker offers the global file's name
        assertEquals("preset.sgp", answerPicker(file).getStringExtra(Intent.EXTRA_TITLE))
        waitFor { file.length() > 0 }
        val repo = composeRule.activity.bluetoothConnectionViewModel.moduleRepo
        repo.setState(state.copy(globalParameters = saved.copy(tempo = saved.tempo + 10)))
        composeRule.onNode(hasContentDescription("volume")).performSemanticsAction(SemanticsActions.SetProgress) { it(90f) }

        composeRule.onNodeWithText(app.getString(R.string.settings_load_global)).performClick()
        val picker = answerPicker(file)

        session.waitForSent(module, saved.allMidiInstructions)
        assertEquals(saved.tempo, state.globalParameters.tempo)
        assertArrayEquals(arrayOf("*/*"), picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))
        // the volume slider moved since shows the file's 127 again
        assertEquals(127f, composeRule.onNode(hasContentDescription("volume")).rangeInfo().current)
    }

    @Test
    fun savingToAUserSlotStoresTheKitAndItsNameInTheModuleAndSelectsTheSlotThoughTheSettingsAreLeftWhileItIsSent() {
        module = StandInDrumModule(StandInDrumModule.Model.TITAN_70)
        // The current kit's EQ treble differs from a fresh kit's.
        module.setParameter(111, 114, 64 + 5)
        connect(KitType.Titan70)
        val name = state.currentPreset.presetName
        openSettings()
        composeRule.onNodeWithText(app.getString(R.string.settings_save_preset_device, name)).performClick()
        composeRule.waitForIdle()
        // one item for each of the Titan 70's 20 user kits, from slot 1
        composeRule.onNodeWithText(app.getString(R.string.settings_user_slot, 1)).assertExists()
        composeRule.onNodeWithText(app.getString(R.string.settings_user_slot, 20)).assertExists()
        composeRule.onNodeWithText(app.getString(R.string.settings_user_slot, 21)).assertDoesNotExist()
        // The menu is a popup window, which takes no injected touch here.
        composeRule.onNodeWithText(app.getString(R.string.settings_user_slot, 2)).performSemanticsAction(SemanticsActions.OnClick)

        waitFor { module.getProgram() == 51 }
        composeRule.onNodeWithText(app.getString(R.string.settings_save_preset_device, name)).assertExists()
        // The kit takes about half a minute to send; while it is on its way, Back leaves the settings,
        // whose view model runs the save.
        val received = module.received().size
        waitFor { module.received().size > received + 20 }
        composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor { module.getUserPresetName(1) == name && module.getParameter(111, 114) == 64 + 5 }
        assertEquals(51, state.currentPreset.presetNumber)
        // and keeps the kit it sent there: the kick's level is still the module's 100
        assertEquals(100, (state.presetParameters.levels[Drum.Kick] as DrumLevelParameter?)?.level)
        // the name sysex (KitNameSender, F0 first, F7 last) is a whole number of three-byte USB packets
        // for this name, so its last packet is code 7
        val sysex = byteArrayOf(0xF0.toByte(), 0x00, 0x20, 0x54, 0x26, 0x14, (name.toByteArray().size + 2).toByte(), 1) + name.toByteArray() + byteArrayOf(0, 0xF7.toByte())
        assertEquals(0, sysex.size % 3)
        assertTrue(module.received().any { it.contentEquals(sysex) })
        assertEquals(name, state.currentPreset.presetName)
    }
}
