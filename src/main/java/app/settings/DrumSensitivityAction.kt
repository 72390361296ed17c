/*
 * Changes one drum's sensitivity: builds the parameter from drum and index, writes it into the
 * global parameters of the module repository state, then sends that parameter's MIDI instructions
 * through the view model's MIDI repository.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel

internal class DrumSensitivityAction(
    private val drum: Drum,
    private val index: Int,
    private val viewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    // As the view model's launchers construct it; completion is their continuation slot, unused.
    constructor(drum: Drum, index: Int, viewModel: SettingsViewModel, completion: Continuation<Unit>?) : this(drum, index, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val param = DrumSetupParameter.Sensitivity(drum, index)
        val moduleRepo = viewModel.moduleRepo
        val updatedParams = moduleRepo.state.value
            .globalParameters
            .withUpdatedSensitivity(param)
        // copy keeps every other field of the current state and replaces only the global
        // parameters with the merged set.
        moduleRepo.updateState(moduleRepo.state.value.copy(globalParameters = updatedParams), false)
        viewModel.midiRepo.emitAll(param.instructions)
    }
}
