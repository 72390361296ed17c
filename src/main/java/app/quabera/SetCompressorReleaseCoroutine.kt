/*
 * Sets the compressor release by wrapping it in a CompressorRelease parameter, storing it in the
 * preset parameters, then sending its MIDI instructions.
 */
package app.quabera

import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel

suspend fun setCompressorRelease(
    release: Int,
    viewModel: QuabeRaViewModel
    ) {
    val newParam = KitEffectsParameter.CompressorRelease(release)

    val updatedParams = viewModel.moduleRepo.state.value.presetParameters
        .withUpdatedKitEffectParameter(newParam)

    // The update comes before the MIDI send, so the stored release is already changed if the send
    // suspends or throws.
    viewModel.moduleRepo.update(
        viewModel.moduleRepo.state.value.copy(presetParameters = updatedParams),
        false
    )

    viewModel.midiRepo.send(
        newParam.instructions
    )
}
