/*
 * Applies one drum's reverb send level. The drum and its raw value are wrapped in a
 * DrumReverbSendParameter, which is stored in the preset parameters for that drum and then sent as
 * MIDI instructions.
 */
package app.quabera

import app.serialization.DrumReverbSendParameter
import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel

suspend fun ApplyDrumReverbSend(
    value : DrumParameter,
    drum: Drum,
    model: QuabeRaViewModel
) {
    DrumReverbSendParameter(
        drum,
        value.value
    ).let { drumReverbSend ->
        model.moduleRepo.setState(
            model.moduleRepo.state.value.copy(
                presetParameters = model.moduleRepo.state.value.presetParameters.let {
                    it.withUpdatedQuabeRaReverbSend(drum, drumReverbSend)
                }
            ),
            false
        )
        // The instructions are built for the module type read from the repository's current state,
        // so the same send can produce different instructions on different module types.
        drumReverbSend.getInstructions(model.moduleRepo.state.value.type).let { instructions ->
            model.midiRepo.send(instructions)
        }
    }
}
