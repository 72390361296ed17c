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

    @Test
    fun levelAndPanSlidersStoreTheirValuesAndSendTheirNrpnsOnEachModulesScale() {
        // The kit-edit level slider's callback (ParameterDispatcher variant 2).
        ParameterDispatcher(2, vm).dispatchDrumInt(Drum.SnareCenter, 100)
        graph.settle()

        assertEquals(100, graph.state.presetParameters.levels[Drum.SnareCenter]!!.value)
        assertEquals(listOf("CC 9/99/${Drum.SnareCenter.value}", "CC 9/98/100", "CC 9/6/100"), graph.sentText())

        // the SD200 to SD600 hold levels on a 0..32 scale, which goes out times four
        graph.moduleRepo.setState(ModuleState(KitType.Sd200, KitType.Sd200.presets.first()))
        graph.sent.clear()
        ParameterDispatcher(2, vm).dispatchDrumInt(Drum.SnareCenter, 20)
        graph.settle()
        assertEquals(listOf("CC 9/99/${Drum.SnareCenter.value}", "CC 9/98/100", "CC 9/6/80"), graph.sentText())
        // and pans on a 0..16 scale, which goes out times eight (the kit-edit pan slider, variant 3)
        graph.sent.clear()
        ParameterDispatcher(3, vm).dispatchDrumInt(Drum.SnareCenter, 10)
        graph.settle()
        assertEquals(10, graph.state.presetParameters.pans[Drum.SnareCenter]!!.value)
        assertEquals(listOf("CC 9/99/${Drum.SnareCenter.value}", "CC 9/98/103", "CC 9/6/80"), graph.sentText())
        // reverb sends on the 0..32 scale, which go out times four (the kit-edit reverb slider, variant 6)
        graph.sent.clear()
        ParameterDispatcher(6, vm).dispatchDrumInt(Drum.SnareCenter, 20)
        graph.settle()
        assertEquals(listOf("CC 9/99/${Drum.SnareCenter.value}", "CC 9/98/104", "CC 9/6/80"), graph.sentText())
        // and decays on the -5..4 scale, which go out as (decay + 5) * 13 (the kit-edit decay slider, variant 5)
        graph.sent.clear()
        ParameterDispatcher(5, vm).dispatchDrumInt(Drum.SnareCenter, -2)
        graph.settle()
        assertEquals(listOf("CC 9/99/${Drum.SnareCenter.value}", "CC 9/98/102", "CC 9/6/39"), graph.sentText())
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
