package app.settings

import com.synovo.simmonsandroid.hw_modules.common.CurveType
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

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
 * picked. The module code holds no message that stores a kit into a user slot (its sysex builders
 * ask for the module type and a user kit's name, and set a user kit's name; its NRPNs set single
 * parameters of the current kit), so nothing is sent; the request is logged.
 */
class SavePresetToDevice(private val viewModel: SettingsViewModel, private val slot: Int, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        AppLogger.log("SettingsViewModel", "Save to device slot $slot: the module has no store message; nothing sent")
}
