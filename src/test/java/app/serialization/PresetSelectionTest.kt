/*
 * Checks two rules across each module's preset list. A preset's number equals its position in the
 * list, and its instruction is a program change with that number on channel 9 (status C9). Only
 * Titan 70 presets marked canChangeName accept a new name; any other preset silently keeps its
 * name when assigned one.
 */
package app.serialization

import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0Preset
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000Preset
import com.synovo.simmonsandroid.hw_modules.sD350.SD350Preset
import com.synovo.simmonsandroid.hw_modules.sD550.SD550Preset
import com.synovo.simmonsandroid.hw_modules.sD600.SD600Preset
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20Preset
import com.synovo.simmonsandroid.hw_modules.titan50.Titan50Preset
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockPreset
import com.synovo.simmonsandroid.hw_modules.titan70.Titan70Preset
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // SimmonsApp is not in the build yet
class PresetSelectionTest {
    @Test
    fun selectingAPresetSendsItsProgramOnTheDrumChannel() {
        // The SD200 list is read through KitType.presets, while every other list comes from its
        // preset class's values.
        for (presets in listOf(Titan50Preset.values, SD2000Preset.values, Titan70Preset.values, Titan20Preset.values,
                KitType.Sd200.presets, SD350Preset.values, SD550Preset.values, SD600Preset.values, SD12x0Preset.values,
                Titan50PopToRockPreset.values, Titan50JazzFusionPreset.values)) {
            presets.forEachIndexed { index, preset ->
                assertEquals(index, preset.presetNumber)
                // The position is sent as the single data byte, so preset 17 goes out as C9 11.
                assertArrayEquals(byteArrayOf(0xC9.toByte(), index.toByte()), preset.instruction.data)
            }
        }
    }

    @Test
    fun onlyTitan70UserKitsTakeANewName() {
        val user = Titan70Preset.values.first { it.canChangeName }
        // The first renamable Titan 70 preset is number 50.
        assertEquals(50, user.presetNumber)
        user.presetName = "Garage"
        assertEquals("Garage", user.presetName)

        val factory = Titan70Preset.values[0]
        assertFalse(factory.canChangeName)
        val name = factory.presetName
        // Assigning a name to a factory preset throws nothing; the old name simply stays.
        factory.presetName = "Other"
        assertEquals(name, factory.presetName)
        assertTrue(Titan50Preset.values.none { it.canChangeName })
    }
}
