package ui.presets

import app.jaltarex.KitNameSender
import app.jaltarex.MidiEvent
import app.jaltarex.SendMessagesLambda
import app.serialization.PresetInfo
import com.synovo.simmonsandroid.ui.presets.PresetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Launched by PresetViewModel.selectPreset: sends the preset's program change, gives the module
 * the delay to switch kits, then asks it for the new kit's full parameter data (NRPN 111/126 =
 * 127), whose reply fills the preset parameters. completion is the launcher's continuation slot,
 * unused.
 */
class PresetLaunchCoroutine(
    private val viewModel: PresetViewModel,
    private val event: MidiEvent,
    private val delay: Long,
    private val preset: PresetInfo,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.midiRepo.send(listOf(event))
        delay(delay)
        SendMessagesLambda(viewModel.midiRepo)()
    }
}

/**
 * Launched by the preset list's rename field (ParameterDispatcher 12): a user kit takes the new
 * name and the module is sent it; presets whose name is fixed stay as they are.
 */
class PresetRenameCoroutine(
    private val preset: PresetInfo,
    private val name: String,
    private val viewModel: PresetViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!preset.canChangeName) return
        preset.presetName = name
        KitNameSender(preset.presetNumber, name, viewModel.midiRepo).send()
    }
}
