/*
 * Sets the compressor make-up gain by wrapping it in a CompressorMakeUpGain parameter, storing it
 * in the module repository's preset parameters, then sending its MIDI instructions.
 */
package app.quabera

import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel

suspend fun setCompressorMakeUpGain(
    gain: Int,
    viewModel: QuabeRaViewModel
    ) {
    val newParam = KitEffectsParameter.CompressorMakeUpGain(gain)

    val updatedParams = viewModel.moduleRepo.state.value.presetParameters
        .withUpdatedKitEffectParameter(newParam)

    // The repository is updated before the send, so the stored state already holds the new gain if
    // the send suspends or throws.
    viewModel.moduleRepo.update(
        viewModel.moduleRepo.state.value.copy(presetParameters = updatedParams),
        false
    )

    viewModel.midiRepo.send(
        newParam.instructions
    )
}
