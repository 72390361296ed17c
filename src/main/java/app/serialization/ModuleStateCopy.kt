package app.serialization

import com.synovo.simmonsandroid.hw_modules.common.GlobalParameters
import com.synovo.simmonsandroid.hw_modules.common.PresetParameters

/** Kotlin callers copy the state with named arguments, as they would a data class. */
fun ModuleState.copy(
    moduleType: KitType = type,
    preset: PresetInfo = currentPreset,
    presetParameters: PresetParameters = this.presetParameters,
    globalParameters: GlobalParameters = this.globalParameters,
) = ModuleState(moduleType, preset, presetParameters, globalParameters)

val ModuleState.moduleType: KitType get() = type

val ModuleState.preset: PresetInfo get() = currentPreset
