package com.synovo.simmonsandroid.hw_modules.common

import app.serialization.KitType
import app.serialization.PracticeModeType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import songbank.PresetThree
import zallabex.PresetTwo

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GlobalParametersTest {
    private fun packet(vararg bytes: Int) = ByteArray(bytes.size) { bytes[it].toByte() }

    @Test
    fun practicePacketsSetTempoAndTheSongOfTheModulesList() {
        val globals = GlobalParameters(type = KitType.Sd550)
        // Fourth byte 113 is the second block of 128; the fifth byte is doubled on the wire.
        assertEquals(148, globals.assignValues(packet(64, 57, 108, 113, 40)).tempo)
        val song = globals.assignValues(packet(64, 57, 108, PracticeModeType.SelectedSong.ordinal, 3 * 2))
        assertEquals(PresetTwo.entries[3], song.selectedSong)
        // the SD600 has a song list of its own
        assertEquals(PresetThree.entries[3], GlobalParameters(type = KitType.Sd600).assignValues(packet(64, 57, 108, 4, 3 * 2)).selectedSong)
        // A fourth byte that names no practice setting leaves the parameters as they were.
        assertSame(globals, globals.assignValues(packet(64, 57, 108, 99, 2)))
    }

    @Test
    fun metronomeAndVariablePacketsAreHalvedAndMapped() {
        val globals = GlobalParameters()
        val meter = globals.assignValues(packet(64, 57, 111, MetronomeParameterType.Meter.parameterNumber, 51 * 2))
        assertEquals(MeterType.ThreeEight, (meter.metronomeParameters[MetronomeParameterType.Meter] as MetronomeParameter.Meter).meter)
        // every meter's code is its beats plus 0x20 over 4 or 0x30 over 8 (3/4 is 0x23, 12/8 0x3C), read and sent
        for (type in MeterType.entries) {
            val (beats, unit) = type.toString().split("/").map(String::toInt)
            val code = beats + if (unit == 4) 0x20 else 0x30
            val read = globals.assignValues(packet(64, 57, 111, 11, code * 2)).metronomeParameters[MetronomeParameterType.Meter]
            assertEquals("$type", MetronomeParameter.Meter(type), read)
            assertEquals("$type", code, (MetronomeParameter.Meter(type).instructions.last() as app.jaltarex.ControlChangeEvent).value)
        }
        val bpm = globals.assignValues(packet(64, 57, 111, MetronomeParameterType.ClickCount.parameterNumber, 100 * 2))
        assertEquals(100, bpm.metronomeParameters[MetronomeParameterType.ClickCount]!!.value)
        assertEquals(40, globals.assignValues(packet(64, 57, 111, 15, 40 * 2)).metronomeParameters[MetronomeParameterType.ClickLevel]!!.value)
        assertEquals(MetronomeParameter.Enabled(true), globals.assignValues(packet(64, 57, 111, 10, 1 * 2)).metronomeParameters[MetronomeParameterType.Enabled])
        assertEquals(127, globals.assignValues(packet(64, 185, 0, 7, 254)).volume)
        assertFalse(globals.assignValues(packet(64, 185, 0, 122, 0)).localMIDIControl)
    }

    @Test
    fun aHighCrosstalkIsReadBackWhole() {
        // crosstalk 70 goes out as 75 and comes back doubled, past the signed byte range
        val globals = GlobalParameters().assignValues(packet(64, 57, Drum.Kick.value.toInt(), 68, 75 * 2))
        assertEquals(70, globals.crosstalks[Drum.Kick]!!.value)
        // the other drum setup values come back halved
        assertEquals(7, globals.assignValues(packet(64, 57, Drum.Kick.value.toInt(), 64, 14)).sensitivities[Drum.Kick]!!.value)
        assertEquals(5, globals.assignValues(packet(64, 57, Drum.Kick.value.toInt(), 66, 10)).thresholds[Drum.Kick]!!.value)
        // and the retrigger one up, as it goes out one down
        assertEquals(4, globals.assignValues(packet(64, 57, Drum.Kick.value.toInt(), 65, 3 * 2)).retriggers[Drum.Kick]!!.value)
    }
}
