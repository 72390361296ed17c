/*
 * Maps each KitType to its preset list and its sound category list. Both use exhaustive when
 * expressions, so a new KitType constant fails to compile until both have a branch for it. Sd1200
 * and Sd1250 read the same SD12x0 tables, and Unassigned reads the Titan 50 ones.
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
import jaltarex.JaltaRex
import com.synovo.simmonsandroid.hw_modules.common.SoundCategory
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory
import com.synovo.simmonsandroid.hw_modules.sD200.SD200SoundCategory
import com.synovo.simmonsandroid.hw_modules.sD350.SD350SoundCategory
import com.synovo.simmonsandroid.hw_modules.sD550.SD550SoundCategory
import com.synovo.simmonsandroid.hw_modules.sD600.SD600SoundCategory
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20SoundCategory
import com.synovo.simmonsandroid.hw_modules.titan50.Titan50SoundCategory
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionSoundCategory
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockSoundCategory
import com.synovo.simmonsandroid.hw_modules.titan70.Titan70SoundCategory

/** The module's presets in program order; Unassigned shares the Titan 50 list, as selectPreset does. */
@Suppress("UNCHECKED_CAST")
val KitType.presets: List<PresetInfo>
    get() = when (this) {
        // Sd200 alone reads a list from JaltaRex rather than from a preset class. The unchecked
        // cast leaves the element types unverified until an element is used as a PresetInfo.
        KitType.Sd200 -> JaltaRex.PRESETS as List<PresetInfo>
        KitType.Sd350 -> SD350Preset.values
        KitType.Sd550 -> SD550Preset.values
        KitType.Sd600 -> SD600Preset.values
        // Both SD12x0 models get the same list, so a preset chosen on one is found in the other's
        // list.
        KitType.Sd1200, KitType.Sd1250 -> SD12x0Preset.values
        KitType.Sd2000 -> SD2000Preset.values
        KitType.Titan20 -> Titan20Preset.values
        // ModuleRepo.refresh checks the current preset against this list. Unassigned starts on the
        // first Titan 50 preset, which is in this list, so refresh leaves the starting state as it
        // is.
        KitType.Titan50, KitType.Unassigned -> Titan50Preset.values
        KitType.Titan50PopToRock -> Titan50PopToRockPreset.values
        // through the base class, set up before its presets, as PresetRegistry reads their INSTANCEs
        KitType.Titan50JazzFusion -> Titan50JazzFusionPreset.values
        KitType.Titan70 -> Titan70Preset.values
    }

/** The module's sound categories, as a drum's category menu lists them; the first commit lists none for the SD2000. */
val KitType.soundCategories: List<SoundCategory>
    get() = when (this) {
        KitType.Sd200 -> SD200SoundCategory.values
        KitType.Sd350 -> SD350SoundCategory.values
        KitType.Sd550 -> SD550SoundCategory.values
        KitType.Sd600 -> SD600SoundCategory.values
        KitType.Sd1200, KitType.Sd1250 -> SD12x0SoundCategory.values
        // An empty list leaves a category menu built from it with no entries, and calling first()
        // on it would throw NoSuchElementException.
        KitType.Sd2000 -> emptyList()
        KitType.Titan20 -> Titan20SoundCategory.values
        KitType.Titan50, KitType.Unassigned -> Titan50SoundCategory.values
        KitType.Titan50PopToRock -> Titan50PopToRockSoundCategory.values
        KitType.Titan50JazzFusion -> Titan50JazzFusionSoundCategory.values
        KitType.Titan70 -> Titan70SoundCategory.values
    }
