package com.synovo.simmonsandroid.ui.practice

import com.synovo.simmonsandroid.ui.AppGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PracticeViewModelTest {
    private val graph = AppGraph()
    private val vm = PracticeViewModel(graph.kitController, graph.moduleRepo)

    @After
    fun close() = graph.close()

    @Test
    fun tempoChangeIsStoredAndSentToTheModule() {
        vm.onTempoUpdated(150)
        graph.settle()

        assertEquals(150, graph.state.globalParameters.tempo)
        // NRPN 108 / (112 + 150 / 128) = 150 % 128
        assertEquals(listOf("CC 9/99/108", "CC 9/98/113", "CC 9/6/22"), graph.sentText())
    }
}
