/*
 * Stores a reverb send parameter that the caller has already built in the preset parameters, then
 * sends its instructions over MIDI. Unlike the other Apply functions, it builds nothing itself.
 */
package app.quabera

import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel

suspend fun ApplyReverbSend(
    model: QuabeRaViewModel,
    send: KitEffectsParameter.ReverbSend
) {
    model.moduleRepo.setState(
        model.moduleRepo.state.value.copy(
            presetParameters = model.moduleRepo.state.value.presetParameters.let {
                it.withUpdatedKitEffectParameter(send)
            }
        ),
        false
    )
    model.midiRepo.send(send.instructions)
}
