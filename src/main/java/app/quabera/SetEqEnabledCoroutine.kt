/*
 * Turns the EQ on or off by wrapping the flag in an EqEnabled parameter, storing it in the preset
 * parameters, then sending its MIDI instructions.
 */
package app.quabera

import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel

suspend fun setEqEnabled(
    enabled: Boolean,
    viewModel: QuabeRaViewModel
) {
    val newParam = KitEffectsParameter.EqEnabled(enabled)

    val updatedParams = viewModel.moduleRepo.state.value.presetParameters
        .withUpdatedKitEffectParameter(newParam)

    // Local state is updated first, so it already shows the new flag if the MIDI send suspends or
    // throws.
    viewModel.moduleRepo.update(
        viewModel.moduleRepo.state.value.copy(presetParameters = updatedParams),
        false
    )

    viewModel.midiRepo.send(
        newParam.instructions
    )
}
