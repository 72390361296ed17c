/*
 * Changes one drum's crosstalk amount. The new setting replaces the old one in the global
 * parameters, and the module state is stored without resetting presets. After that, only this
 * setting's own MIDI instructions are sent.
 */
package app.settings

import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel

// Extension: SettingsViewModel.setCrosstalk()
suspend fun SettingsViewModel.setCrosstalk(drum: Drum, amount: Int) {
        val newValue = DrumSetupParameter.Crosstalk(drum = drum, crosstalk = amount)
        val newParams = moduleRepo.state.value.globalParameters.withUpdatedCrosstalk(newValue)
        moduleRepo.updateState(newState = moduleRepo.state.value.copy(globalParameters = newParams), resetPresets = false)
        newValue.instructions.let { midiRepo.send(it) }
    }
