package com.synovo.simmonsandroid.ui.kit_edit

import com.synovo.simmonsandroid.hw_modules.common.Drum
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
    private val vm = KitEditViewModel(graph.kitController, graph.moduleRepo)

    @After
    fun close() = graph.close()

    @Test
    fun levelSliderStoresTheLevelAndSendsItsNrpn() {
        // The kit-edit level slider's callback (ParameterDispatcher variant 2).
        ParameterDispatcher(2, vm).dispatchDrumInt(Drum.SnareCenter, 100)
        graph.settle()

        assertEquals(100, graph.state.presetParameters.levels[Drum.SnareCenter]!!.value)
        assertEquals(listOf("CC 9/99/${Drum.SnareCenter.value}", "CC 9/98/100", "CC 9/6/100"), graph.sentText())
    }
}
