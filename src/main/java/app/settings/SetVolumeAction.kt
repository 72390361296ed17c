/*
 * Stores the new volume in the global parameters without resetting presets, then sends it as one
 * control change event.
 */
package app.settings

import app.serialization.copy
import app.jaltarex.ControlChangeEvent
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel

// Extension: SettingsViewModel.setVolume()
suspend fun SettingsViewModel.setVolume(volume: Int) {
        val newParams = moduleRepo.state.value.globalParameters.withUpdatedVolume(volume)
        moduleRepo.updateState(newState = moduleRepo.state.value.copy(globalParameters = newParams), resetPresets = false)
        // The volume is sent as given, unscaled; for example, 100 yields ControlChangeEvent(9, 7,
        // 100).
        val midiInstruction = ControlChangeEvent(9, 7, volume)
        midiRepo.send(listOf(midiInstruction))
    }
