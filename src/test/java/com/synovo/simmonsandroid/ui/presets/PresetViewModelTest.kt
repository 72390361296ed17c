package com.synovo.simmonsandroid.ui.presets

import app.jaltarex.SysexEvent
import com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset
import com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset
import com.synovo.simmonsandroid.ui.AppGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import ui.actions.ParameterDispatcher

@RunWith(RobolectricTestRunner::class)
class PresetViewModelTest {
    private val graph = AppGraph()
    private val vm = PresetViewModel(graph.kitController, graph.moduleRepo)

    @After
    fun close() = graph.close()

    @Test
    fun pickingAPresetSendsItsProgramChangeThenAsksForItsData() {
        val preset = Titan50Preset.values[3]
        vm.onPresetChanged(preset)
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)

        assertEquals(preset, graph.state.currentPreset)
        val program = preset.instruction as app.jaltarex.ProgramChangeEvent
        assertEquals(listOf("PC ${program.channel}/${program.program}", "CC 9/99/111", "CC 9/98/126", "CC 9/6/127"), graph.sentText())
    }

    @Test
    fun renamingAUserKitSendsItsNewName() {
        val preset = Titan70Preset.values.first { it.canChangeName }
        // The preset list's rename field (ParameterDispatcher variant 12).
        ParameterDispatcher(12, vm).N(preset, "Groove")
        graph.settle(events = 1)

        assertEquals("Groove", preset.presetName)
        val name = "Groove".toByteArray().toList()
        val expected = listOf<Byte>(0x00, 0x20, 0x54, 0x26, 0x14, (name.size + 2).toByte(), (preset.presetNumber - 50).toByte()) + name + 0
        assertEquals(expected, (graph.sent.single() as SysexEvent).sysexData.toList())
    }
}
