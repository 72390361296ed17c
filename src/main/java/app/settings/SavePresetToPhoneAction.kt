/*
 * Saves the current preset parameters to the phone by encoding them to JSON with the default Json
 * configuration, logging the text, and handing it to the file handler.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.synovo.simmonsandroid.hw_modules.common.PresetParameters
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel
import kotlinx.serialization.json.Json
import logging.AppLogger

internal class SavePresetToPhoneAction(
    private val viewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    // As the view model's launchers construct it; completion is their continuation slot, unused.
    constructor(viewModel: SettingsViewModel, completion: Continuation<Unit>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // One read of state.value, so the saved text matches the state at call time.
        val state = viewModel.moduleRepo.state.value
        // Fixed name with the .spp extension, while global settings use .sgp.
        val name = "preset.spp"
        val data = Json.encodeToString(
            PresetParameters.serializer(),
            state.presetParameters
        )

        AppLogger.log("onSavePresetToPhoneClicked", data)
        viewModel.fileHandler.save(name, data)
    }
}
