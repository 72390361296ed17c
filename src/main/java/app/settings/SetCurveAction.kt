/*
 * Changes one drum's velocity curve. The new setting goes into the global parameters, and the
 * module state is stored without resetting presets. The device is then updated with a MIDI send.
 */
package app.settings

import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.CurveType
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel

// Extension: SettingsViewModel.setCurve()
suspend fun SettingsViewModel.setCurve(drum: Drum, type: CurveType) {
        val newValue = DrumSetupParameter.Curve(drum = drum, curve = type)
        val newParams = moduleRepo.state.value.globalParameters.withUpdatedCurve(newValue)
        moduleRepo.updateState(newState = moduleRepo.state.value.copy(globalParameters = newParams), resetPresets = false)
        // Only the changed drum's curve instructions are sent, not the whole global parameter set.
        newValue.instructions.let { midiRepo.send(it) }
    }
