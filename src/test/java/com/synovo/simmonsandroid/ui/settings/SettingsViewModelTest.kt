/*
 * Exercises the settings view model against an AppGraph: master volume and local control, a
 * trigger sensitivity change, and global settings saved to a file and then loaded back. The
 * document pickers are swapped for a registry that answers every launch with one temp file, so a
 * save followed by a load reads back what was written. Each action runs in the view model's scope,
 * and the graph is settled before state and sent MIDI are checked.
 */
package com.synovo.simmonsandroid.ui.settings

import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.viewModelScope
import app.serialization.PracticeModeType
import app.serialization.copy
import app.settings.LoadGlobalParamsAction
import app.settings.LocalMidiUpdate
import app.settings.MasterVolumeUpdate
import app.settings.SaveGlobalToPhoneAction
import com.synovo.simmonsandroid.hw_modules.common.CurveType
import com.synovo.simmonsandroid.hw_modules.common.Difficulty
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter
import com.synovo.simmonsandroid.ui.AppGraph
import java.io.File
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tracks.PresetFive
import ui.actions.ParameterDispatcher

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    /** The document pickers, answering with one file as Android delivers an activity result. */
    private class Pickers(private val file: File) : ActivityResultRegistry() {
        /**
         * Posting to the main looper delivers the result after launch has returned, as a real
         * activity result arrives later; the same file answers both the save and the open
         * contract.
         */
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
            Handler(Looper.getMainLooper()).post { dispatchResult(requestCode, Uri.fromFile(file)) }
        }
    }

    private val graph = AppGraph()
    private val vm = graph.viewModel<SettingsViewModel>(7)
    /**
     * The init block below wires this handler's launchers to Pickers, so they must be set before
     * any test saves or loads.
     */
    private val storage = vm.fileHandler
    private val file = File.createTempFile("preset", ".spp")

    init {
        val pickers = Pickers(file)
        // Saving uses CreateDocument with any MIME type and opening uses OpenDocument; each result
        // goes to the handler's matching callback.
        storage.saveFileLauncher = pickers.register("save", ActivityResultContracts.CreateDocument("*/*"), storage::handleSaveFileResult)
        storage.openFileLauncher = pickers.register("open", ActivityResultContracts.OpenDocument(), storage::handleOpenFileResult)
    }

    @After
    fun close() = graph.close()

    /** Launches an action in the view model's scope, as its settings controls do. */
    private fun launch(action: suspend (CoroutineScope) -> Unit) {
        // The update and action objects are suspend functions of the scope, so each can be passed
        // here directly as the coroutine block.
        vm.viewModelScope.launch(block = action)
        // Settling after every launch keeps the actions in order, so the sent list reads volume,
        // then local control on, then off.
        graph.settle()
    }

    @Test
    fun volumeAndLocalControlAreStoredAndSentAsControlChanges() {
        launch(MasterVolumeUpdate(vm, 90, null))
        launch(LocalMidiUpdate(vm, true, null))
        launch(LocalMidiUpdate(vm, false, null))

        assertEquals(90, graph.state.globalParameters.volume)
        assertEquals(false, graph.state.globalParameters.localMIDIControl)
        // local control on is 1, off 0
        assertEquals(listOf("CC 9/7/90", "CC 9/122/1", "CC 9/122/0"), graph.sentText())
    }

    @Test
    fun triggerSensitivityIsStoredAndSent() {
        // Variant 14 is the trigger sensitivity callback; one NRPN takes three control changes,
        // hence three events.
        ParameterDispatcher(14, vm).dispatchDrumInt(Drum.Kick, 7)
        graph.settle(events = 3)

        assertEquals(7, graph.state.globalParameters.sensitivities[Drum.Kick]!!.value)
        // Sensitivity goes out as the kick's NRPN 64 (0x40) with its value unchanged.
        assertEquals(listOf("CC 9/99/${Drum.Kick.value}", "CC 9/98/64", "CC 9/6/7"), graph.sentText())
    }

    @Test
    fun savedGlobalsWithASongLoadBack() {
        // The saved globals set a song, tempo, volume, difficulty and the kick's retrigger,
        // threshold and curve, so each of these can be seen coming back.
        val saved = graph.state.globalParameters.copy(selectedSong = PresetFive.Song3, tempo = 99, volume = 80, difficulty = Difficulty.Hard,
            retriggers = mapOf(Drum.Kick to DrumSetupParameter.Retrigger(Drum.Kick, 4)), thresholds = mapOf(Drum.Kick to DrumSetupParameter.Threshold(Drum.Kick, 20)),
            curves = mapOf(Drum.Kick to DrumSetupParameter.Curve(Drum.Kick, CurveType.Dyn)))
        graph.moduleRepo.setState(graph.state.copy(globalParameters = saved))
        // This writes to the temp file that Pickers hands out.
        launch(SaveGlobalToPhoneAction(vm, null))
        // The state is moved away from the file's song, tempo and volume, so the load has to
        // restore them.
        graph.moduleRepo.setState(graph.state.copy(globalParameters = saved.copy(selectedSong = PresetFive.Song1, tempo = 120, volume = 127)))

        launch(LoadGlobalParamsAction(vm, null))

        assertEquals(PresetFive.Song3, graph.state.globalParameters.selectedSong)
        assertEquals(99, graph.state.globalParameters.tempo)
        assertEquals(80, graph.state.globalParameters.volume)
        // The sent count equals the saved globals' instruction count, so saving and the state
        // changes sent nothing and the load sent that many messages.
        assertEquals(saved.allMidiInstructions.size, graph.sent.size)
        // The song is NRPN 108 with the SelectedSong ordinal as its parameter; Song3 goes out as
        // 2.
        val song = listOf("CC 9/99/108", "CC 9/98/${PracticeModeType.SelectedSong.ordinal}", "CC 9/6/2")
        assertNotEquals("the file's song is sent to the module", -1, Collections.indexOfSubList(graph.sentText(), song))
        // and its difficulty (NRPN 108/1) and the kick's retrigger (NRPN 92/65, sent one down)
        assertNotEquals(-1, Collections.indexOfSubList(graph.sentText(), listOf("CC 9/99/108", "CC 9/98/1", "CC 9/6/2")))
        // Retrigger 4 is sent one down, as 3.
        assertNotEquals(-1, Collections.indexOfSubList(graph.sentText(), listOf("CC 9/99/92", "CC 9/98/65", "CC 9/6/3")))
        // and the kick's trigger threshold (NRPN 92/66) and curve (92/67, Dyn's 1)
        assertNotEquals(-1, Collections.indexOfSubList(graph.sentText(), listOf("CC 9/99/92", "CC 9/98/66", "CC 9/6/20")))
        assertNotEquals(-1, Collections.indexOfSubList(graph.sentText(), listOf("CC 9/99/92", "CC 9/98/67", "CC 9/6/1")))
        // and its master volume (CC 7) and tempo (NRPN 108/112)
        assertNotEquals(-1, graph.sentText().indexOf("CC 9/7/80"))
        // Tempo 99 is below 128, so the parameter stays 112 and the data is 99 itself, unlike 150,
        // which goes out as 113/22.
        assertNotEquals(-1, Collections.indexOfSubList(graph.sentText(), listOf("CC 9/99/108", "CC 9/98/112", "CC 9/6/99")))
    }
}
