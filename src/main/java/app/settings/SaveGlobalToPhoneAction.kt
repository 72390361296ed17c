/*
 * Saves the current global parameters to the phone: they are encoded to JSON with the default Json
 * instance, the text is logged, then passed to the view model's file handler under a fixed name.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.synovo.simmonsandroid.hw_modules.common.GlobalParameters
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel
import kotlinx.serialization.json.Json
import logging.AppLogger

internal class SaveGlobalToPhoneAction(
    private val viewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    // As the view model's launchers construct it; completion is their continuation slot, unused.
    constructor(viewModel: SettingsViewModel, completion: Continuation<Unit>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val state = viewModel.moduleRepo.state.value
        // The name is constant, so every call saves under the same file name; presets use .spp
        // instead.
        val name = "preset.sgp"
        val data = Json.encodeToString(
            GlobalParameters.serializer(),
            state.globalParameters
        )
        AppLogger.log("onSaveGlobalToPhoneClicked", data)
        viewModel.fileHandler.save(name, data)
    }
}
