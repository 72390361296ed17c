package com.synovo.simmonsandroid.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import app.serialization.KitType
import com.google.firebase.FirebaseApp
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter
import com.synovo.simmonsandroid.hw_modules.common.PracticeMode
import app.jaltarex.MidiEvent
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInDrumModule

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [standin.StandInUsbManagerShadow::class])
class PracticeScreenTest {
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
     * The module is set to 3/4, metronome volume 90, practice mode "No Click", difficulty Hard and 100 BPM, plugged
     * in by USB with the MIDI service running, and the practice screen is open once its values have arrived.
     */
    @Before
    fun openPracticeWithTheModule() {
        module.setParameter(111, 11, 0x23)
        module.setParameter(111, 12, 90)
        module.setParameter(108, 0, PracticeMode.NoClick.ordinal)
        module.setParameter(108, 1, 2)
        module.setParameter(108, 112, 100)
        app.initialized = true
        session.start()
        session.connect(module, KitType.Sd2000)
        session.open(R.string.sidebar_practice)
    }

    @After
    fun stopService() = session.stop()

    private fun waitFor(condition: () -> Boolean) = session.waitFor(condition)

    private fun waitForSent(events: List<MidiEvent>) = session.waitForSent(module, events)

    @Test
    fun thePracticeScreenShowsTheModulesMetronomeAndPracticeValues() {
        composeRule.onNodeWithText(app.getString(R.string.practice_time_signature, "3/4")).assertExists()
        composeRule.onNodeWithText("90").assertExists()
        composeRule.onNodeWithText("100").assertExists()
        composeRule.onNodeWithText(app.getString(R.string.practice_mode, "No Click")).assertExists()
        composeRule.onNodeWithText(app.getString(R.string.practice_difficulty, "Hard")).assertExists()
        // The accent level (NRPN 111/16) and the tempo shift (NRPN 108/2) changed on the module show too.
        module.change(111, 16, 45)
        module.change(108, 2, 1)
        waitFor { composeRule.onAllNodesWithText("45").fetchSemanticsNodes().isNotEmpty() }
        waitFor { state.globalParameters.tempoShift }
        composeRule.onAllNodes(isToggleable()).run { this[fetchSemanticsNodes().size - 1] }.assertIsOn()
    }

    @Test
    fun theMetronomeAndPracticeSwitchesSlidersAndSteppersReachTheModuleAtTheirNrpnsAndShow() {
        // The metronome card comes first: its switch is the first, and its meter stepper the first "+".
        composeRule.onAllNodes(isToggleable())[0].performClick()
        waitForSent(MetronomeParameter.Enabled(true).instructions)
        composeRule.waitForIdle()
        composeRule.onAllNodes(isToggleable())[0].assertIsOn()
        // the accent level, the metronome's third slider after BPM and volume, goes to NRPN 111/16
        composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[2]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(70f) }
        waitFor { module.getParameter(111, 16) == 70 }
        // the metronome volume, its second slider, goes to NRPN 111/12
        composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[1]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(60f) }
        waitFor { module.getParameter(111, 12) == 60 }
        // the click level, its fourth, goes to NRPN 111/15
        composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[3]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(50f) }
        waitFor { module.getParameter(111, 15) == 50 }

        // Steppers in order: meter, song, mode, difficulty. The meter steps from 3/4 to 4/4, which goes to NRPN 111/11 as 0x24.
        composeRule.onAllNodesWithText("+")[0].performClick()
        waitFor { module.getParameter(111, 11) == 0x24 }
        // and its "-" steps back down to 3/4, 0x23
        composeRule.onAllNodesWithText("-")[0].performClick()
        waitFor { module.getParameter(111, 11) == 0x23 }
        // The song steps down from Song 1 round to Song 128, which goes to NRPN 108/4 as its index 127.
        composeRule.onAllNodesWithText("-")[1].performClick()
        waitFor { module.getParameter(108, 4) == 127 }
        composeRule.onNodeWithText(app.getString(R.string.practice_song, "Song 128")).assertExists()
        composeRule.onAllNodesWithText("+")[2].performClick()
        waitForSent(PracticeMode.NoClick31.instructions())
        composeRule.waitForIdle()
        composeRule.onNodeWithText(app.getString(R.string.practice_mode, "No Click 3/1")).assertExists()
        // the mode goes to NRPN 108/0 as its place in the list
        waitFor { module.getParameter(108, 0) == 2 }
        // and its "-" steps back to No Click, 1
        composeRule.onAllNodesWithText("-")[2].performClick()
        waitFor { module.getParameter(108, 0) == 1 }
        // the difficulty goes to NRPN 108/1 as 0, 1 or 2: Hard steps round to Easy
        composeRule.onAllNodesWithText("+")[3].performClick()
        waitFor { module.getParameter(108, 1) == 0 }
        // and its "-" steps round from Easy to Hard, 2
        composeRule.onAllNodesWithText("-")[3].performClick()
        waitFor { module.getParameter(108, 1) == 2 }
        // the tempo shift switch, the last one, goes to NRPN 108/2
        composeRule.onAllNodes(isToggleable()).run { this[fetchSemanticsNodes().size - 1] }.performClick()
        waitFor { module.getParameter(108, 2) == 1 }
        // the practice switch, the second one, starts the song at NRPN 108/5
        composeRule.onAllNodes(isToggleable())[1].performClick()
        waitFor { module.getParameter(108, 5) == 1 }
    }

    @Test
    fun accuracyAndScoreTheModuleReportsShow() {
        module.endPractice(87, 16643)
        waitFor { state.globalParameters.accuracy == 87 }
        composeRule.waitForIdle()

        composeRule.onNodeWithText(app.getString(R.string.practice_accuracy, "87")).assertExists()
        composeRule.onNodeWithText(app.getString(R.string.practice_final_score, "16643")).assertExists()
    }
}
