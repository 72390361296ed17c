/*
 * Sets the compressor ratio by wrapping it in a CompressorRatio parameter, storing it in the
 * module repository's preset parameters, then sending its MIDI instructions.
 */
package app.quabera

import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel

suspend fun setCompressorRatio(
    ratio: Int,
    viewModel: QuabeRaViewModel
    ) {
    val newParam = KitEffectsParameter.CompressorRatio(ratio)

    val updatedParams = viewModel.moduleRepo.state.value.presetParameters
        .withUpdatedKitEffectParameter(newParam)

    // The state is updated before the MIDI send, so the stored ratio changes even if the send
    // suspends or throws.
    viewModel.moduleRepo.update(
        viewModel.moduleRepo.state.value.copy(presetParameters = updatedParams),
        false
    )

    viewModel.midiRepo.send(
        newParam.instructions
    )
}
