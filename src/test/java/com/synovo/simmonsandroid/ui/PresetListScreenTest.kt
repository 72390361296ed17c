package com.synovo.simmonsandroid.ui

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.serialization.KitType
import app.serialization.PresetInfo
import app.serialization.presets
import com.google.firebase.FirebaseApp
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInDrumModule
import standin.StandInUsbManagerShadow

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInUsbManagerShadow::class])
class PresetListScreenTest {
    private val app: SimmonsApp = ApplicationProvider.getApplicationContext()
    private val module = StandInDrumModule(StandInDrumModule.Model.TITAN_70)

    init {
        // Android runs the manifest's FirebaseInitProvider before the activity; Robolectric does not.
        FirebaseApp.initializeApp(app)
    }

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()
    private val session = ModuleSession(composeRule)

    /** A Titan 70 is plugged in and the preset list is open. */
    @Before
    fun openPresetsWithTheModule() {
        session.start()
        session.connect(module, KitType.Titan70)
        session.open(R.string.sidebar_presets)
    }

    @After
    fun stopService() = session.stop()

    private fun scrollTo(name: String) = composeRule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(name))

    /** Opens the name field of the first user kit (the first preset with a rename button), and returns that kit. */
    private fun startRenamingTheFirstUserKit(): PresetInfo {
        val preset = KitType.Titan70.presets.first { it.canChangeName }
        scrollTo(preset.presetName)
        composeRule.onAllNodesWithText(app.getString(R.string.presets_rename)).onFirst().performClick()
        return preset
    }

    @Test
    fun choosingAPresetSelectsItOnTheModuleAndInTheApp() {
        val preset = KitType.Titan70.presets[3]
        scrollTo(preset.presetName)
        composeRule.onNodeWithText(preset.presetName).performClick()

        session.waitFor { module.getProgram() == preset.presetNumber }
        assertEquals(preset, session.state.currentPreset)
    }

    @Test
    fun renamingAUserKitRenamesItInTheAppAndOnTheModule() {
        val preset = startRenamingTheFirstUserKit()
        composeRule.onNode(hasSetTextAction()).performTextReplacement("Jazz Brushes")
        composeRule.onNode(hasSetTextAction()).performImeAction()

        session.waitFor { module.getUserPresetName(0) == "Jazz Brushes" }
        assertEquals("Jazz Brushes", preset.presetName)
        composeRule.onNodeWithText("Jazz Brushes").assertExists()
    }

    @Test
    fun theNameFieldKeepsNoMoreThanTheKitNameSysexCarries() {
        val preset = startRenamingTheFirstUserKit()
        composeRule.onNode(hasSetTextAction()).performTextReplacement("Jazz")
        // 126 name bytes and the index and terminator overflow the sysex's 7-bit length byte
        composeRule.onNode(hasSetTextAction()).performTextReplacement("B".repeat(126))
        composeRule.onNode(hasSetTextAction()).performImeAction()

        session.waitFor { module.getUserPresetName(0) == "Jazz" }
        assertEquals("Jazz", preset.presetName)
    }
}
