/*
 * Switches the reverb program. The chosen ReverbProgramType becomes a
 * KitEffectsParameter.ReverbProgram, which is written into the preset parameters and then sent
 * over MIDI.
 */
package app.quabera

import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter
import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel

suspend fun ApplyReverbProgram(
    type: ReverbProgramType,
    model: QuabeRaViewModel
) {
    KitEffectsParameter.ReverbProgram(type).let { reverbProgram ->
        model.moduleRepo.setState(
            model.moduleRepo.state.value.copy(
                presetParameters = model.moduleRepo.state.value.presetParameters.let {
                    it.withUpdatedKitEffectParameter(reverbProgram)
                }
            ),
            false
        )
        // This is sent only after the preset state has been replaced, in the same order as the
        // other Apply functions here.
        model.midiRepo.send(reverbProgram.instructions)
    }
}
