package com.synovo.simmonsandroid.ui.mix_fx

import app.quabera.CompressorProgramHandler
import com.synovo.simmonsandroid.hw_modules.common.CompressorProgramType
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterType
import com.synovo.simmonsandroid.ui.AppGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuabeRaViewModelTest {
    private val graph = AppGraph()
    private val vm = QuabeRaViewModel(graph.kitController, graph.moduleRepo)

    @After
    fun close() = graph.close()

    @Test
    fun compressorProgramLoadsItsPresetValuesAndSendsTheProgram() {
        // The mix screen's compressor program selector.
        CompressorProgramHandler(vm).invoke(KitEffectsParameter.CompressorProgram(CompressorProgramType.Nuke))
        graph.settle()

        val effects = graph.state.presetParameters.kitEffectParameters
        assertEquals(KitEffectsParameter.CompressorProgram(CompressorProgramType.Nuke), effects[KitEffectsParameterType.CompressorProgram])
        assertEquals(KitEffectsParameter.CompressorRelease(117), effects[KitEffectsParameterType.CompressorRelease])
        assertEquals(KitEffectsParameter.CompressorThreshold(96), effects[KitEffectsParameterType.CompressorThreshold])
        assertEquals(listOf("CC 9/99/111", "CC 9/98/8", "CC 9/6/2"), graph.sentText())
    }
}
