package app.settings

import app.jaltarex.KitNameSender
import app.serialization.copy
import app.serialization.presets
import com.synovo.simmonsandroid.hw_modules.common.CurveType
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * The coroutines the settings controls launch in the view model's scope (ParameterDispatcher,
 * ViewModelActionReference, SettingsViewModelFunction): each runs its settings action.
 * completion is the launcher's continuation slot, unused.
 */

class MasterVolumeUpdate(private val viewModel: SettingsViewModel, private val volume: Int, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setVolume(volume)
}

class LocalMidiUpdate(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setLocalMidiControl(enabled)
}

class CurrentPageUpdate(private val viewModel: SettingsViewModel, private val index: Int, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitInteger(index)
}

/** The lock switch sets the busy flag, as SetFlagAction does. */
class LockClick(private val viewModel: SettingsViewModel, private val checked: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SetFlagAction(viewModel, checked).invoke()
}

class SetCrosstalkAction(private val drum: Drum, private val amount: Int, private val viewModel: SettingsViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setCrosstalk(drum, amount)
}

class SetCurveAction(private val drum: Drum, private val type: CurveType, private val viewModel: SettingsViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setCurve(drum, type)
}

class LoadPresetAction(private val viewModel: SettingsViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPreset()
}

class LoadGlobalParamsAction(private val viewModel: SettingsViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadGlobalParams()
}

/**
 * Save to device (onSavePresetToDeviceClicked): the slot is the user preset the save dropdown
 * picked, counted among the presets whose name can change. The module is switched to that preset
 * (its program change), given the time a Titan 70 takes to switch kits, and sent every kit
 * parameter of the current preset (its NRPNs), which the module keeps in that kit; the slot then
 * takes the current preset's name (the name sysex). The app follows the module to the slot.
 */
class SavePresetToDevice(private val viewModel: SettingsViewModel, private val slot: Int, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.moduleRepo.state.value
        val target = state.type.presets.filter { it.canChangeName }.getOrNull(slot) ?: return
        val name = state.currentPreset.presetName
        // named before the state shows it: the name is a plain field, which redraws nothing once set
        target.presetName = name
        viewModel.moduleRepo.updateState(newState = state.copy(preset = target), resetPresets = false)
        viewModel.midiRepo.send(listOf(target.instruction))
        delay(400)
        viewModel.midiRepo.send(state.presetParameters.allMidiInstructions)
        KitNameSender(target.presetNumber, name, viewModel.midiRepo).send()
    }
}
