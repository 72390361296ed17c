/*
 * Stores the local MIDI control flag in the global parameters without resetting presets, then
 * sends a single control change event.
 */
package app.settings

import app.serialization.copy
import app.jaltarex.ControlChangeEvent
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel

// Extension: SettingsViewModel.setLocalMidiControl()
suspend fun SettingsViewModel.setLocalMidiControl(enabled: Boolean) {
        val newParams = moduleRepo.state.value.globalParameters.withUpdatedLocalMidiControl(enabled)
        moduleRepo.updateState(newState = moduleRepo.state.value.copy(globalParameters = newParams), resetPresets = false)
        // The value is 1 when enabled and 0 when disabled; 9 and 122 are fixed.
        val midiInstruction = ControlChangeEvent(9, 122, if (enabled) 1 else 0)
        midiRepo.send(listOf(midiInstruction))
    }
