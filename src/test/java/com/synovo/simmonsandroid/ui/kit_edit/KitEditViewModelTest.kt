package com.synovo.simmonsandroid.ui.kit_edit

import app.drum.zone.SoundUpdateHandler
import app.serialization.KitType
import app.serialization.ModuleState
import app.serialization.presets
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.hw_modules.titan50.Titan50SoundCategory
import com.synovo.simmonsandroid.ui.AppGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.actions.ParameterDispatcher

@RunWith(RobolectricTestRunner::class)
class KitEditViewModelTest {
    private val graph = AppGraph()
    private val vm = graph.viewModel<KitEditViewModel>(1)

    @After
    fun close() = graph.close()

    /** Moves the snare's kit-edit slider of this ParameterDispatcher variant to [value]; returns what went out. */
    private fun slide(variant: Int, value: Int): List<String> {
        graph.sent.clear()
        ParameterDispatcher(variant, vm).dispatchDrumInt(Drum.SnareCenter, value)
        graph.settle()
        return graph.sentText()
    }

    /** The snare's NRPN [number] with this data entry. */
    private fun snareNrpn(number: Int, value: Int) = listOf("CC 9/99/${Drum.SnareCenter.value}", "CC 9/98/$number", "CC 9/6/$value")

    @Test
    fun theDrumSlidersStoreTheirValuesAndSendTheirNrpnsOnEachModulesScale() {
        // The kit-edit level slider's callback (ParameterDispatcher variant 2).
        assertEquals(snareNrpn(100, 100), slide(2, 100))
        assertEquals(100, graph.state.presetParameters.levels[Drum.SnareCenter]!!.value)

        // the SD200 to SD600 hold levels on a 0..32 scale, which goes out times four
        graph.moduleRepo.setState(ModuleState(KitType.Sd200, KitType.Sd200.presets.first()))
        assertEquals(snareNrpn(100, 80), slide(2, 20))
        // and pans on a 0..16 scale, which goes out times eight (the kit-edit pan slider, variant 3)
        assertEquals(snareNrpn(103, 80), slide(3, 10))
        assertEquals(10, graph.state.presetParameters.pans[Drum.SnareCenter]!!.value)
        // reverb sends on the 0..32 scale, which go out times four (the kit-edit reverb slider, variant 6)
        assertEquals(snareNrpn(104, 80), slide(6, 20))
        // and decays on the -5..4 scale, which go out as (decay + 5) * 13 (the kit-edit decay slider, variant 5)
        assertEquals(snareNrpn(102, 39), slide(5, -2))
    }

    @Test
    fun choosingASoundStoresItAndSendsIt() {
        val category = Titan50SoundCategory.Snare(null, 1, null)
        val sound = category.soundsInfo[2]
        // The zone card's sound picker.
        SoundUpdateHandler(vm).invoke(Drum.SnareCenter, category, sound)
        graph.settle()

        assertEquals(sound, graph.state.presetParameters.sounds[Drum.SnareCenter]!!.soundCategory!!.selectedSoundInfo)
        assertEquals(listOf("CC 9/99/${Drum.SnareCenter.value}", "CC 9/98/1", "CC 9/6/2"), graph.sentText())
    }
}
