package com.synovo.simmonsandroid.hw_modules.common

import app.jaltarex.ControlChangeEvent
import app.serialization.DrumDecayParameter
import app.serialization.DrumLevelParameter
import app.serialization.DrumPanParameter
import app.serialization.KitType
import app.serialization.PresetParametersCompanion
import app.serialization.soundCategories
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PresetParametersTest {
    /** A parameter packet as the service builds it from an NRPN dump: 40 39 msb lsb, then value * 2. */
    private fun packet(msb: Int, lsb: Int, value: Int) =
        byteArrayOf(0x40, 0x39, msb.toByte(), lsb.toByte(), (value * 2).toByte(), 0, 0, 0)

    @Test
    fun drumPacketsAreDecodedOnEachModulesScale() {
        val sd200 = PresetParameters(type = KitType.Sd200).assignValues(packet(Drum.SnareCenter.value.toInt(), 100, 127))
        assertEquals(32, (sd200.levels[Drum.SnareCenter] as DrumLevelParameter).level)
        val sd2000 = PresetParameters(type = KitType.Sd2000).assignValues(packet(Drum.Kick.value.toInt(), 100, 127))
        assertEquals(127, (sd2000.levels[Drum.Kick] as DrumLevelParameter).level)
        val panned = sd2000.assignValues(packet(Drum.Kick.value.toInt(), 103, 20))
        assertEquals(20, (panned.pans[Drum.Kick] as DrumPanParameter).value)
        assertEquals(sd2000.levels, panned.levels)
        // decay is centred on 64, and on the SD200 to SD600 scale of -5..4
        val decayed = panned.assignValues(packet(Drum.Kick.value.toInt(), 102, 70))
        assertEquals(6, (decayed.decays[Drum.Kick] as DrumDecayParameter).decay)
        assertEquals(-5, (sd200.assignValues(packet(Drum.SnareCenter.value.toInt(), 102, 0)).decays[Drum.SnareCenter] as DrumDecayParameter).decay)
        // tuning is centred on 64 too, the SD200 to SD600 pan is on a 0..16 scale, and the chorus send is taken as it is
        assertEquals(-4, sd2000.assignValues(packet(Drum.Kick.value.toInt(), 101, 60)).tunings[Drum.Kick]!!.value)
        assertEquals(16, sd200.assignValues(packet(Drum.SnareCenter.value.toInt(), 103, 127)).pans[Drum.SnareCenter]!!.value)
        assertEquals(40, sd2000.assignValues(packet(Drum.Kick.value.toInt(), 105, 40)).chorusSends[Drum.Kick]!!.value)
        // and the SD200 to SD600 reverb send on a 0..32 scale
        assertEquals(32, sd200.assignValues(packet(Drum.SnareCenter.value.toInt(), 104, 127)).reverbSends[Drum.SnareCenter]!!.value)
    }

    @Test
    fun aNewKitGivesEachDrumASoundOfItsOwnGroup() {
        for (type in KitType.values()) {
            val sounds = PresetParametersCompanion.createPresetParameters(type).sounds
            val categories = listOf(Drum.Kick, Drum.SnareRimShot, Drum.Tom2Center, Drum.HhOpen, Drum.Crash2Edge, Drum.RideBell)
                .map { sounds[it]!!.soundCategory!! }
            // the SD200 and SD350 crash and ride, and the SD1200 and SD1250 crash, are on their Cymbal category
            val crash = if (type in listOf(KitType.Sd200, KitType.Sd350, KitType.Sd1200, KitType.Sd1250)) "Cymbal" else "Crash"
            val ride = if (type in listOf(KitType.Sd200, KitType.Sd350)) "Cymbal" else "Ride"
            assertEquals("$type", listOf("Kick", "Snare", "Tom", "HiHat", crash, ride), categories.map { it.javaClass.simpleName })
            // each the module's own: the one its category number comes back as from the module
            for (category in categories) assertSame("$type", type.newSoundCategory(category.midiValue, 0).javaClass, category.javaClass)
        }
    }

    @Test
    fun aPacketNoParserMatchesLeavesTheParametersAsTheyWere() {
        val parameters = PresetParameters(type = KitType.Titan50)
        assertSame(parameters, parameters.assignValues(packet(0x10, 0x7F, 3)))
        assertSame(parameters, parameters.assignValues(byteArrayOf(0x40)))
    }

    @Test
    fun aPresetSurvivesItsJsonForm() {
        val preset = PresetParameters(presetName = "Rock", timestamp = java.util.Date(0), type = KitType.Sd2000)
            .assignValues(packet(Drum.Kick.value.toInt(), 100, 90))
            .assignValues(packet(Drum.Ride.value.toInt(), 103, 40))
        val json = Json.encodeToString(PresetParameters.serializer(), preset)
        val back = Json.decodeFromString(PresetParameters.serializer(), json)
        assertEquals(90, (back.levels[Drum.Kick] as DrumLevelParameter).level)
        assertEquals(json, Json.encodeToString(PresetParameters.serializer(), back))
    }

    @Test
    fun everySoundADumpCanGiveSurvivesThePresetsJsonForm() {
        for (type in KitType.values()) for (category in 0 until 0x40) {
            val preset = PresetParameters(timestamp = java.util.Date(0), type = type).assignValues(byteArrayOf(0x40, 0x39, Drum.Kick.value, category.toByte(), 0))
            val json = Json.encodeToString(PresetParameters.serializer(), preset)
            val back = Json.decodeFromString(PresetParameters.serializer(), json)
            assertEquals("$type category $category", json, Json.encodeToString(PresetParameters.serializer(), back))
            // and goes back out as it came: the kick, the category (one the module lacks as the kick's 0), sample 0;
            // as one of the categories the drum's category menu lists (none for the SD2000)
            val sound = preset.sounds.getValue(Drum.Kick)
            val sent = sound.getInstructions(type).filterIsInstance<ControlChangeEvent>().map { it.value }
            assertTrue("$type category $category sends $sent", sent == listOf(Drum.Kick.value.toInt(), category, 0) || sent == listOf(Drum.Kick.value.toInt(), 0, 0))
            assertTrue("$type category $category", type.soundCategories.isEmpty() || type.soundCategories.any { it.javaClass == sound.soundCategory!!.javaClass })
        }
    }
}
