/*
 * Sets one drum's level by building a DrumLevelParameter, storing it in that drum's entry of the
 * preset parameters, then sending MIDI instructions built for the current module type.
 */
package app.quabera

import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel
import app.serialization.DrumLevelParameter

suspend fun setDrumLevel(
    param: DrumParameter,
    drum: com.synovo.simmonsandroid.hw_modules.common.Drum,
    viewModel: QuabeRaViewModel
    ) {
    // Only param.value is used; the drum comes from the separate argument.
    val newParam = DrumLevelParameter(
        drum,
        param.value
    )

    val updatedParams = viewModel.moduleRepo.state.value.presetParameters
        .withUpdatedQuabeRaLevel(drum, newParam)

    viewModel.moduleRepo.update(
        viewModel.moduleRepo.state.value.copy(presetParameters = updatedParams),
        false
    )

    // The type is read after the update, but the update copies only presetParameters, so this is
    // the same type as before the call.
    viewModel.midiRepo.send(
        newParam.getInstructions(viewModel.moduleRepo.state.value.type)
    )
}
