package com.synovo.simmonsandroid.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import app.serialization.DrumPanParameter
import app.serialization.KitType
import com.google.firebase.FirebaseApp
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterType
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
class MixFxScreenTest {
    private val app: SimmonsApp = ApplicationProvider.getApplicationContext()
    private val module = StandInDrumModule(StandInDrumModule.Model.SD2000)

    init {
        // Android runs the manifest's FirebaseInitProvider before the activity; Robolectric does not.
        FirebaseApp.initializeApp(app)
    }

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private val session = ModuleSession(composeRule)
    private val state get() = session.state

    /**
     * The MIDI service runs with the stand-in module plugged in by USB and has taken in the kit data it asks for
     * (the EQ treble seeded in the module, the last value of its kit data, shows in the state), and the mix FX area
     * is open.
     */
    @Before
    fun openMixFxWithTheModule() {
        app.initialized = true
        session.start()
        module.setParameter(111, 114, 64 + SEEDED_TREBLE)
        session.connect(module, KitType.Sd2000)
        waitFor { state.presetParameters.kitEffectParameters[KitEffectsParameterType.EqTrebleGain] == KitEffectsParameter.EqTrebleGain(SEEDED_TREBLE) }
        session.open(R.string.sidebar_mix_fx)
    }

    @After
    fun stopService() = session.stop()

    private fun waitFor(condition: () -> Boolean) = session.waitFor(condition)

    /** Waits until the module's last messages are the ones the parameter builds. */
    private fun waitForSent(parameter: KitEffectsParameter) {
        session.waitForSent(module, parameter.instructions)
    }

    /** The slider nodes on screen, in layout order. */
    private fun sliders() = composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))

    @Test
    fun theCompressorParametersOpenFromTheMixScreenSendAndShowTheThresholdAndRatioAndGoBack() {
        composeRule.onNodeWithText(app.getString(R.string.mix_fx_effects_edit_params)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.mix_fx_effects_edit_params)).assertDoesNotExist()
        // the attack's slider comes first; the module holds it at NRPN 111/3
        sliders()[0].performSemanticsAction(SemanticsActions.SetProgress) { it(10f) }
        waitFor { module.getParameter(111, 3) == 10 }
        sliders()[2].performSemanticsAction(SemanticsActions.SetProgress) { it(20f) }

        waitForSent(KitEffectsParameter.CompressorThreshold(20))
        waitFor { state.presetParameters.kitEffectParameters[KitEffectsParameterType.CompressorThreshold] == KitEffectsParameter.CompressorThreshold(20) }
        // the ratio's slider comes next; the module holds it at NRPN 111/5
        sliders()[3].performSemanticsAction(SemanticsActions.SetProgress) { it(30f) }
        waitFor { module.getParameter(111, 5) == 30 }
        // the release's slider sits between attack and threshold; the module holds it at NRPN 111/4
        sliders()[1].performSemanticsAction(SemanticsActions.SetProgress) { it(40f) }
        waitFor { module.getParameter(111, 4) == 40 }
        // the make-up gain's slider comes last, over 0..127; the module holds it at NRPN 111/7
        assertEquals(0f..127f, sliders()[4].rangeInfo().range)
        sliders()[4].performSemanticsAction(SemanticsActions.SetProgress) { it(50f) }
        waitFor { module.getParameter(111, 7) == 50 }

        // The module's own value, taken in by a dump (which changes the kit's values in place), shows on the page.
        module.setParameter(111, 2, 9)
        module.detach()
        waitFor { state.type == KitType.Unassigned }
        session.connect(module, KitType.Sd2000)
        composeRule.onNodeWithText(KitEffectsParameter.CompressorThreshold(9).toString()).assertExists()

        composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
        composeRule.onNodeWithText(app.getString(R.string.mix_fx_effects_edit_params)).assertExists()
        composeRule.onNodeWithText(KitEffectsParameter.CompressorThreshold(20).toString()).assertDoesNotExist()
    }

    @Test
    fun steppingTheReverbProgramUpSendsItToTheModuleAndShowsItInTheState() {
        val program = state.presetParameters.kitEffectParameters[KitEffectsParameterType.ReverbProgram] as KitEffectsParameter.ReverbProgram
        val next = program.copy(programType = program.programType.advancedBy(1))

        composeRule.onNodeWithText("+").performClick()

        waitForSent(next)
        waitFor { state.presetParameters.kitEffectParameters[KitEffectsParameterType.ReverbProgram] == next }
        composeRule.onNodeWithText(next.programType.toString()).assertExists()
        // the program goes out on controller 80 (Off steps up to the second program), the reverb send to NRPN 111/110
        waitFor { module.getController(80) == 1 }
        sliders()[REVERB_SEND].performSemanticsAction(SemanticsActions.SetProgress) { it(40f) }
        waitFor { module.getParameter(111, 110) == 40 }
    }

    @Test
    fun movingTheEqBassAndTrebleSendsThemToTheModuleAndShowsThemInTheState() {
        // both gains run -6..6
        assertEquals(listOf(-6f..6f, -6f..6f), listOf(EQ_BASS, EQ_TREBLE).map { sliders()[it].rangeInfo().range })
        sliders()[EQ_BASS].performSemanticsAction(SemanticsActions.SetProgress) { it(5f) }
        sliders()[EQ_TREBLE].performSemanticsAction(SemanticsActions.SetProgress) { it(-3f) }

        // the module holds each gain at NRPN 111/113 (bass) and 111/114 (treble), 64 being flat
        waitFor { module.getParameter(111, 113) == 64 + 5 && module.getParameter(111, 114) == 64 - 3 }
        waitFor { state.presetParameters.kitEffectParameters[KitEffectsParameterType.EqBassGain] == KitEffectsParameter.EqBassGain(5) }
        waitFor { state.presetParameters.kitEffectParameters[KitEffectsParameterType.EqTrebleGain] == KitEffectsParameter.EqTrebleGain(-3) }
        // the EQ's switch turns it on at NRPN 111/112
        composeRule.onNode(isToggleable() and hasAnySibling(hasText(app.getString(R.string.mix_fx_effects_equalizer)))).performClick()
        waitFor { module.getParameter(111, 112) == 1 }
        // a gain's information hides both sliders while it shows; they come back once it is closed
        composeRule.onNodeWithText(app.getString(R.string.mix_fx_effects_eq_low)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.done)).performClick()
        assertEquals(listOf(-6f..6f, -6f..6f), listOf(EQ_BASS, EQ_TREBLE).map { sliders()[it].rangeInfo().range })
    }

    @Test
    fun movingADrumsPanSendsItToTheModuleAndShowsItInTheState() {
        // the level tab shows first: its first slider is the first drum's level, its NRPN 100 (the module's kit has 100)
        val first = state.presetParameters.levels.keys.first()
        sliders()[FIRST_DRUM].performSemanticsAction(SemanticsActions.SetProgress) { it(50f) }
        waitFor { module.getParameter(first.value.toInt(), 100) == 50 }
        composeRule.onNodeWithText(app.getString(R.string.mix_fx_pan)).performClick()
        val (drum, pan) = state.presetParameters.pans.entries.first()
        val value = if (pan.value == 100) 90 else 100

        sliders()[FIRST_DRUM].performSemanticsAction(SemanticsActions.SetProgress) { it(value.toFloat()) }

        session.waitForSent(module, DrumPanParameter(drum, value).getInstructions(state.type))
        waitFor { state.presetParameters.pans[drum]!!.value == value }
        // the reverb send tab's first slider is the same drum's send, its NRPN 104
        composeRule.onNodeWithText(app.getString(R.string.mix_fx_reverb_send)).performClick()
        sliders()[FIRST_DRUM].performSemanticsAction(SemanticsActions.SetProgress) { it(30f) }
        waitFor { module.getParameter(drum.value.toInt(), 104) == 30 }
    }

    @Test
    fun anEqTrebleChangedOnTheModuleShowsOnTheMixScreen() {
        module.change(111, 114, 64 + 5)
        // the bass is held relative to 64 too
        module.change(111, 113, 64 - 2)

        waitFor { state.presetParameters.kitEffectParameters[KitEffectsParameterType.EqTrebleGain] == KitEffectsParameter.EqTrebleGain(5) }
        waitFor { state.presetParameters.kitEffectParameters[KitEffectsParameterType.EqBassGain] == KitEffectsParameter.EqBassGain(-2) }
        composeRule.waitForIdle()
        assertEquals(5f, sliders()[EQ_TREBLE].rangeInfo().current)
    }

    private companion object {
        /** On the mix screen: the reverb send slider, then the EQ's bass and treble, then one a drum. */
        const val REVERB_SEND = 0
        const val EQ_BASS = 1
        const val EQ_TREBLE = 2
        const val FIRST_DRUM = 3
        const val SEEDED_TREBLE = 3
    }
}
