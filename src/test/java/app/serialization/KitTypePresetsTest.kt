package app.serialization

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset
import org.junit.Assert.assertEquals
import org.junit.Test
import titan50.jazzfusion.kit.BrushesPreset

/**
 * Plain JUnit, outside the Robolectric sandbox that the other tests share: the preset classes are
 * set up here in the order the app sets them up, not in whatever order earlier tests left them.
 */
class KitTypePresetsTest {
    @Test
    fun aJazzFusionProgramChangeFindsItsPresetAfterTheScreensReadTheList() {
        // The screens read the module type's presets; a program change then looks its number up in values.
        assertEquals(35, KitType.Titan50JazzFusion.presets.size)
        assertEquals(BrushesPreset.INSTANCE, Titan50JazzFusionPreset.values.firstOrNull { it.presetNumber == 2 })
    }
}
