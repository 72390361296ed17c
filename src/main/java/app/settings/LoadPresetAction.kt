package app.settings

import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.PresetParameters
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel
import kotlinx.serialization.json.Json

// Extension: SettingsViewModel.loadPreset()
suspend fun SettingsViewModel.loadPreset() {
        val uri = fileHandler.pickFile()
        val text = fileHandler.readText(uri)
        // Invalid JSON throws here, before any state is changed or anything is sent.
        val preset = Json.decodeFromString<PresetParameters>(text)
        // The file's type is replaced by the current one, so loading never changes the module
        // type.
        val newState = moduleRepo.state.value.copy(presetParameters = preset.copy(type = moduleRepo.state.value.type))
        moduleRepo.updateState(newState = newState, resetPresets = false)
        // The file holds no type (it is transient), so the instructions are built for the current
        // one from the copy stored in the state.
        val instructions = newState.presetParameters.allMidiInstructions
        midiRepo.send(instructions)
    }
