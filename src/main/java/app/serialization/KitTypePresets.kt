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

/** The module's presets in program order; Unassigned shares the Titan 50 list, as selectPreset does. */
@Suppress("UNCHECKED_CAST")
val KitType.presets: List<PresetInfo>
    get() = when (this) {
        KitType.Sd200 -> JaltaRex.PRESETS as List<PresetInfo>
        KitType.Sd350 -> SD350Preset.values
        KitType.Sd550 -> SD550Preset.values
        KitType.Sd600 -> SD600Preset.values
        KitType.Sd1200, KitType.Sd1250 -> SD12x0Preset.values
        KitType.Sd2000 -> SD2000Preset.values
        KitType.Titan20 -> Titan20Preset.values
        KitType.Titan50, KitType.Unassigned -> Titan50Preset.values
        KitType.Titan50PopToRock -> Titan50PopToRockPreset.values
        // through the base class, set up before its presets, as PresetRegistry reads their INSTANCEs
        KitType.Titan50JazzFusion -> Titan50JazzFusionPreset.values
        KitType.Titan70 -> Titan70Preset.values
    }
