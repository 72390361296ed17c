package com.synovo.simmonsandroid.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertAll
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isNotEnabled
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
import app.serialization.DrumDecayParameter
import app.serialization.DrumLevelParameter
import app.serialization.DrumPanParameter
import app.serialization.DrumPitchSendParameter
import app.serialization.DrumReverbSendParameter
import app.serialization.KitType
import app.serialization.soundCategories
import com.google.firebase.FirebaseApp
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInDrumModule
import standin.StandInDrumModule.Model
import standin.StandInUsbManagerShadow

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInUsbManagerShadow::class])
class KitEditScreenTest {
    private val app: SimmonsApp = ApplicationProvider.getApplicationContext()

    init {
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

    private fun waitFor(condition: () -> Boolean) = session.waitFor(condition)

    /** The NRPN (drum, parameter) pair the code's instructions for this parameter address, and the value they send. */
    private fun nrpnOf(parameter: DrumParameter, type: KitType): Triple<Int, Int, Int> {
        val ccs = parameter.getInstructions(type).filterIsInstance<ControlChangeEvent>()
        fun valueOf(cc: Int) = ccs.first { it.controller == cc }.value
        return Triple(valueOf(99), valueOf(98), valueOf(6))
    }

    /** Attaches the module and opens the kit edit area once its first zone's first drum has a sound; returns that drum. */
    private fun openKitEdit(module: StandInDrumModule, type: KitType): Drum {
        session.connect(module, type)
        val drum = state.type.zones[0].drums[0]
        waitFor { state.presetParameters.sounds[drum]?.soundCategory?.selectedSoundInfo != null }
        session.open(R.string.sidebar_kit)
        return drum
    }

    /** Attaches the module, opens the kit edit area and the parameters screen of the zone [page] pages on. */
    private fun openParameters(module: StandInDrumModule, type: KitType, page: Int = 0) {
        session.connect(module, type)
        session.open(R.string.sidebar_kit)
        repeat(page) { composeRule.onNodeWithText(app.getString(R.string.next)).performClick() }
        composeRule.onNodeWithText(app.getString(R.string.kit_edit_edit_parameters)).performClick()
        composeRule.waitForIdle()
    }

    @Test
    fun onAnSdModuleADrumLevelDraggedOnTheParametersScreenReachesTheModuleAndTheStateThoughTheKitAreaIsLeftAtOnce() {
        val module = StandInDrumModule(Model.SD2000)
        openParameters(module, KitType.Sd2000)
        val drum = state.type.zones[0].drums[0]
        val expected = DrumLevelParameter(drum, 60)
        // the SD2000's strip runs level, pan and reverb send 0..127, pitch send -24..0 and decay -64..0
        val strip = listOf(expected, DrumPanParameter(drum, 0), DrumPitchSendParameter(drum, 0), DrumDecayParameter(drum, 0), DrumReverbSendParameter(drum, 0))
        val stripRanges = { strip.map { composeRule.onNodeWithContentDescription(it.description).rangeInfo().range } }
        assertEquals(listOf(0f..127f, 0f..127f, -24f..0f, -64f..0f, 0f..127f), stripRanges())

        // A drag sends each whole value it passes (the module's kit starts at 100), each in about
        // 150 ms; Back twice then leaves the kit area, whose view model sent them.
        for (value in state.presetParameters.levels[drum]!!.value - 1 downTo 60) {
            composeRule.onNodeWithContentDescription(expected.description)
                .performSemanticsAction(SemanticsActions.SetProgress) { it(value.toFloat()) }
        }
        repeat(2) {
            composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
            composeRule.waitForIdle()
        }

        val (msb, lsb) = nrpnOf(expected, KitType.Sd2000)
        waitFor { module.getParameter(msb, lsb) == 60 }
        assertEquals(60, state.presetParameters.levels[drum]!!.value)

        // An SD600 plugged in its place shows the strip on the SD200 to SD600 scales: level and reverb send 0..32,
        // pan 0..16, pitch send -8..8 and decay -5..0; its pitch send goes out 64 up.
        module.detach()
        waitFor { state.type == KitType.Unassigned }
        val sd600 = StandInDrumModule(Model.SD600)
        openParameters(sd600, KitType.Sd600)
        assertEquals(listOf(0f..32f, 0f..16f, -8f..8f, -5f..0f, 0f..32f), stripRanges())
        composeRule.onNodeWithContentDescription(DrumPitchSendParameter(drum, -3).description)
            .performSemanticsAction(SemanticsActions.SetProgress) { it(-3f) }
        waitFor { sd600.getParameter(drum.value.toInt(), 106) == 61 }
    }

    @Test
    fun onATitanModuleThePanAndPitchSendOfATwoDrumZonesSecondDrumReachTheModuleAndTheState() {
        val module = StandInDrumModule(Model.TITAN_70)
        openParameters(module, KitType.Titan70, 1)
        val zone = state.type.zones[1]
        composeRule.onNodeWithText(app.getString(R.string.kit_edit_params_title, zone.description)).assertExists()
        val drum = zone.drums[1]
        val expected = DrumPanParameter(drum, 10)

        // A two-drum zone shows one strip a drum, in the zone's order.
        composeRule.onAllNodesWithContentDescription(expected.description)[1]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(10f) }

        // pan is the drum's NRPN 103, the pitch send its 106
        waitFor { module.getParameter(drum.value.toInt(), 103) == 10 }
        assertEquals(10, state.presetParameters.pans[drum]!!.value)

        // its pitch send strip goes to the module 64 up
        val pitch = DrumPitchSendParameter(drum, -3)
        composeRule.onAllNodesWithContentDescription(pitch.description)[1]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(-3f) }
        waitFor { module.getParameter(drum.value.toInt(), 106) == 61 }
        // and its decay strip to its NRPN 102, 64 up
        composeRule.onAllNodesWithContentDescription(DrumDecayParameter(drum, -10).description)[1]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(-10f) }
        waitFor { module.getParameter(drum.value.toInt(), 102) == 54 }

        // the reverb send's value (the one value that takes a click) opens the kit's reverb program dialog; the
        // program chosen there goes out on controller 80
        val send = state.presetParameters.reverbSends[zone.drums[0]]!!
        composeRule.onAllNodes(hasText(": ${send.value}") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        composeRule.onNodeWithText("Plate").performSemanticsAction(SemanticsActions.OnClick)
        waitFor { module.getController(80) == 8 }

        // On to the hi-hat, whose drums are picked: the top picker starts on the pedal and offers the others but
        // the edges, which the bottom picker holds (starting on the closed edge).
        composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
        composeRule.onNodeWithText(app.getString(R.string.next)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.kit_edit_edit_parameters)).performClick()
        composeRule.onNodeWithText(Drum.HhClosedEdge.description).assertExists()
        composeRule.onNodeWithText(Drum.HhPedal.description).performClick()
        listOf(Drum.HhClosed, Drum.HhOpen, Drum.HhSemiOpen, Drum.HhSplash).forEach { composeRule.onNodeWithText(it.description).assertExists() }
        listOf(Drum.HhPedal, Drum.HhClosedEdge).forEach { composeRule.onAllNodesWithText(it.description).assertCountEquals(1) }
        listOf(Drum.HhOpenEdge, Drum.HhSemiOpenEdge).forEach { composeRule.onAllNodesWithText(it.description).assertCountEquals(0) }
        // the menu is a popup window, which takes no injected touch here
        composeRule.onNodeWithText(Drum.HhOpen.description).performSemanticsAction(SemanticsActions.OnClick)
        composeRule.onNodeWithText(Drum.HhOpen.description).assertExists()
        // the picked drum's strip runs on the Titan 70's scales and each slider goes to its NRPN (level 100, pan 103,
        // pitch send 106 and decay 102 64 up, reverb send 104; its label is "Reverb: " and the program)
        val hiHat = mapOf("Drum Level" to (40 to 100), "Drum Pan" to (30 to 103), "Drum Pitch Send" to (-5 to 106),
            "Drum Decay" to (-20 to 102), "Reverb: " to (50 to 104))
        assertEquals(listOf(0f..127f, 0f..127f, -24f..0f, -64f..0f, 0f..127f), hiHat.keys.map {
            composeRule.onAllNodesWithContentDescription(it, substring = true)[0].rangeInfo().range
        })
        hiHat.forEach { (label, sent) ->
            composeRule.onAllNodesWithContentDescription(label, substring = true)[0]
                .performSemanticsAction(SemanticsActions.SetProgress) { it(sent.first.toFloat()) }
        }
        waitFor { listOf(40, 30, 59, 44, 50) == hiHat.values.map { module.getParameter(Drum.HhOpen.value.toInt(), it.second) } }
        // and the bottom picker's strip edits the edge picked there
        composeRule.onNodeWithText(Drum.HhClosedEdge.description).performClick()
        composeRule.onNodeWithText(Drum.HhOpenEdge.description).performSemanticsAction(SemanticsActions.OnClick)
        composeRule.onAllNodesWithContentDescription("Drum Level")[1].performSemanticsAction(SemanticsActions.SetProgress) { it(20f) }
        waitFor { module.getParameter(Drum.HhOpenEdge.value.toInt(), 100) == 20 }
        // The ride, seven zones on, has its three drums picked too, from the bow.
        composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
        repeat(7) { composeRule.onNodeWithText(app.getString(R.string.next)).performClick() }
        composeRule.onNodeWithText(app.getString(R.string.kit_edit_edit_parameters)).performClick()
        composeRule.onNodeWithText(Drum.Ride.description).performClick()
        composeRule.onNodeWithText(Drum.RideEdge.description).performSemanticsAction(SemanticsActions.OnClick)
        composeRule.onNodeWithContentDescription("Drum Level").performSemanticsAction(SemanticsActions.SetProgress) { it(30f) }
        waitFor { module.getParameter(Drum.RideEdge.value.toInt(), 100) == 30 }
    }

    /** Connects the module over BLE as the scan screen does, and opens the kit edit area on its first zone. */
    private fun openZones(module: StandInDrumModule, type: KitType) {
        session.connectBle(module, type)
        session.open(R.string.sidebar_kit)
        composeRule.onNodeWithText(state.type.zones[0].description).assertIsDisplayed()
    }

    @Test
    fun theZonePagerFollowsThePadHitOnTheModule() {
        val module = StandInDrumModule(Model.TITAN_20)
        openZones(module, KitType.Titan20)
        val zone = state.type.zones[2]
        // a pad's release (note-on with velocity 0) is no hit: no note for a third of a second
        module.hit(zone.drums[0].midiNote, 0)
        val quiet = System.currentTimeMillis() + 300
        waitFor { assertNull(composeRule.activity.bluetoothConnectionViewModel.midiRepo.commands.value); System.currentTimeMillis() > quiet }

        // The note is cleared half a second after the hit, which a slow machine may take to draw it, so the pad is
        // hit until the pager has followed.
        waitFor {
            module.hit(zone.drums[0].midiNote, 100)
            composeRule.mainClock.advanceTimeBy(1000)
            composeRule.onAllNodesWithText(zone.description).fetchSemanticsNodes().isNotEmpty()
        }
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
        // and the lock disables the zone card's category menu
        val category = hasText(app.getString(R.string.kit_edit_sound_category, ""), substring = true)
        waitFor { composeRule.onAllNodes(category).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onAllNodes(category).assertAll(isNotEnabled())
        // and its sound menu
        val sound = state.presetParameters.sounds[zones[0].drums[0]]!!.soundCategory!!.selectedSoundInfo
        composeRule.onNodeWithText(sound.toString()).assertIsNotEnabled()
    }

    @Test
    fun aSoundChosenOnTheZoneCardReachesTheModuleAndTheState() {
        val module = StandInDrumModule(Model.SD2000)
        val drum = openKitEdit(module, KitType.Sd2000)
        val category = state.presetParameters.sounds[drum]!!.soundCategory!!
        val sound = category.soundsInfo.first { it != category.selectedSoundInfo }
        // the stand-in's factory kick (category 0, sample 0) is the SD2000's first kick, the menu's next is sample 1
        assertEquals(listOf("_22x18_Map", "_22x18_Oak"), listOf(category.selectedSoundInfo, sound).map { it.toString() })

        // The zone card's sound menu: the drum's current sound opens it, the new one is chosen.
        composeRule.onNodeWithText(category.selectedSoundInfo.toString()).performClick()
        composeRule.onNodeWithText(sound.toString()).performClick()

        waitFor { state.presetParameters.sounds[drum]!!.soundCategory!!.selectedSoundInfo == sound }
        val (msb, lsb, value) = nrpnOf(DrumCategoryParameters(KitType.Sd2000, category, drum), KitType.Sd2000)
        waitFor { module.getParameter(msb, lsb) == value }
        assertEquals(1, module.getParameter(drum.value.toInt(), 0))
        composeRule.onNodeWithText(sound.toString()).assertIsDisplayed()
    }

    @Test
    fun aCategoryChosenOnTheZoneCardReachesTheModuleAndTheState() {
        val module = StandInDrumModule(Model.TITAN_20)
        val drum = openKitEdit(module, KitType.Titan20)
        val current = state.presetParameters.sounds[drum]!!.soundCategory!!
        val chosen = KitType.Titan20.soundCategories.first { it.midiValue != current.midiValue }

        // The zone card's category menu: the drum's category opens it, another of the module's is chosen.
        val shown = composeRule.onAllNodesWithText(current.description).fetchSemanticsNodes().size
        composeRule.onAllNodesWithText(app.getString(R.string.kit_edit_sound_category, current.description))[0].performClick()
        // the menu does not offer the drum's own category
        composeRule.onAllNodesWithText(current.description).assertCountEquals(shown)
        composeRule.onNodeWithText(chosen.description).performClick()

        waitFor { state.presetParameters.sounds[drum]!!.soundCategory!!.midiValue == chosen.midiValue }
        val (msb, lsb, value) = nrpnOf(state.presetParameters.sounds[drum]!!, KitType.Titan20)
        waitFor { module.getParameter(msb, lsb) == value }
        // a new category starts at its first sound: sample 0 on the category's number
        assertEquals(0, module.getParameter(drum.value.toInt(), chosen.midiValue))
        composeRule.onAllNodesWithText(app.getString(R.string.kit_edit_sound_category, chosen.description))[0].assertIsDisplayed()

        // the next zone, the snare, has a sound picker for each of its two drums
        composeRule.onNodeWithText(app.getString(R.string.next)).performClick()
        composeRule.onNodeWithText("Center").assertIsDisplayed()
        composeRule.onNodeWithText("Rim").assertIsDisplayed()
    }
}
