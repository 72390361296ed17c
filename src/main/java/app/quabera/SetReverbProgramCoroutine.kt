/*
 * Stores a ready-built ReverbProgram in the preset parameters, then sends its MIDI instructions.
 */
package app.quabera

import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel

/**
 * Unlike the compressor setters, this takes a whole parameter, so the caller sets every field, and
 * it is stored and sent unchanged.
 */
suspend fun setReverbProgram(
    viewModel: QuabeRaViewModel,
    newParam: KitEffectsParameter.ReverbProgram
    ) {
    val updatedParams = viewModel.moduleRepo.state.value.presetParameters
        .withUpdatedKitEffectParameter(newParam)

    viewModel.moduleRepo.update(
        viewModel.moduleRepo.state.value.copy(presetParameters = updatedParams),
        false
    )

    viewModel.midiRepo.send(
        newParam.instructions
    )

}
