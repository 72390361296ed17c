package app.settings

import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.GlobalParameters
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel
import kotlinx.serialization.json.Json

// Extension: SettingsViewModel.loadGlobalParams()
suspend fun SettingsViewModel.loadGlobalParams() {
        val uri = fileHandler.pickFile()
        val string = fileHandler.readText(uri)
        // Invalid JSON throws here, before any state is changed or anything is sent.
        val params = Json.decodeFromString<GlobalParameters>(string)
        // The file's type is replaced by the current one, so loading never changes the module
        // type.
        val newState = moduleRepo.state.value.copy(globalParameters = params.copy(type = moduleRepo.state.value.type))
        moduleRepo.updateState(newState = newState, resetPresets = false)
        // Instructions come from the copy stored with the current type, not from the decoded
        // params.
        val instructions = newState.globalParameters.allMidiInstructions
        midiRepo.send(instructions)
    }
