/*
 * Applies a compressor threshold change. It stores the new value in the module repository's preset
 * parameters, then sends that parameter's instructions through the MIDI repository.
 */
package app.quabera

import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel

suspend fun ApplyCompressorThreshold(
    value: Int,
    model: QuabeRaViewModel
) {
    KitEffectsParameter.CompressorThreshold(value).let { kitEffectsParameter ->
        model.moduleRepo.setState(
            model.moduleRepo.state.value.copy(
                presetParameters = model.moduleRepo.state.value.presetParameters.let {
                    it.withUpdatedKitEffectParameter(kitEffectsParameter)
                }
            ),
            false
        )
        // This runs after setState, so the same parameter object that was stored is the one sent.
        model.midiRepo.send(kitEffectsParameter.instructions)
    }
}
