package com.synovo.simmonsandroid.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assert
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
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.test.core.app.ApplicationProvider
import app.serialization.KitType
import app.serialization.PresetInfo
import app.serialization.presets
import com.google.firebase.FirebaseApp
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        // the list shows it as the current one, in bold
        val layout = mutableListOf<TextLayoutResult>()
        composeRule.onNodeWithText(preset.presetName).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layout) }
        assertEquals(FontWeight.Bold, layout.single().layoutInput.style.fontWeight)
        // over USB a program change is one code index 0xC packet, so the module reads its two bytes only
        assertArrayEquals(byteArrayOf(0xC9.toByte(), preset.presetNumber.toByte()), module.received().last { it[0] == 0xC9.toByte() })
    }

    @Test
    fun renamingAUserKitRenamesItInTheAppAndOnTheModule() {
        val preset = startRenamingTheFirstUserKit()
        composeRule.onNode(hasSetTextAction()).performTextReplacement("Jazz Brushes")
        composeRule.onNode(hasSetTextAction()).performImeAction()

        session.waitFor { module.getUserPresetName(0) == "Jazz Brushes" }
        assertEquals("Jazz Brushes", preset.presetName)
        // F0, the 20 bytes of KitNameSender and F7: 22 bytes, whose USB packets end in code 5 (one byte)
        val sysex = byteArrayOf(0xF0.toByte(), 0x00, 0x20, 0x54, 0x26, 0x14, 14, 0) + "Jazz Brushes".toByteArray() + byteArrayOf(0, 0xF7.toByte())
        assertTrue(module.received().any { it.contentEquals(sysex) })
        composeRule.onNodeWithText("Jazz Brushes").assertExists()
        // Done closes the name field
        composeRule.onNode(hasSetTextAction()).assertDoesNotExist()
    }

    @Test
    fun theNameFieldKeepsNoMoreThanTheKitNameSysexCarries() {
        val preset = startRenamingTheFirstUserKit()
        // 125 name bytes, the index and the terminator fill the length byte: the longest name taken
        composeRule.onNode(hasSetTextAction()).performTextReplacement("B".repeat(125))
        composeRule.onNode(hasSetTextAction()).assert(hasText("B".repeat(125)))
        composeRule.onNode(hasSetTextAction()).performTextReplacement("Jazz")
        // 126 name bytes and the index and terminator overflow the sysex's 7-bit length byte
        composeRule.onNode(hasSetTextAction()).performTextReplacement("B".repeat(126))
        composeRule.onNode(hasSetTextAction()).performImeAction()

        session.waitFor { module.getUserPresetName(0) == "Jazz" }
        assertEquals("Jazz", preset.presetName)
        // 14 bytes with F0 and F7: the USB packets end in code 6 (two bytes)
        val sysex = byteArrayOf(0xF0.toByte(), 0x00, 0x20, 0x54, 0x26, 0x14, 6, 0) + "Jazz".toByteArray() + byteArrayOf(0, 0xF7.toByte())
        assertTrue(module.received().any { it.contentEquals(sysex) })
        // and the longest name taken reaches the module whole
        startRenamingTheFirstUserKit()
        composeRule.onNode(hasSetTextAction()).performTextReplacement("B".repeat(125))
        composeRule.onNode(hasSetTextAction()).performImeAction()
        session.waitFor { module.getUserPresetName(0) == "B".repeat(125) }
    }
}
