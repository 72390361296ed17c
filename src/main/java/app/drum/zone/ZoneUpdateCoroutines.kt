package app.drum.zone

import app.serialization.DrumCategoryParameters
import app.serialization.ModuleState
import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType
import com.synovo.simmonsandroid.hw_modules.common.SoundCategory
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo
import com.synovo.simmonsandroid.hw_modules.common.Zone
import com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutines the kit-edit controls launch in the view model's scope (ParameterDispatcher,
 * SoundUpdateHandler): each runs its zone update job. completion is the launcher's continuation
 * slot, unused.
 */

class LevelUpdateJob(private val value: Int, private val drum: Drum, private val vm: KitEditViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = levelUpdateJob(value, drum, vm)
}

class PanUpdateJob(private val value: Int, private val drum: Drum, private val vm: KitEditViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = panUpdateJob(value, drum, vm)
}

class PitchSendUpdateJob(private val value: Int, private val drum: Drum, private val vm: KitEditViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pitchSendUpdateJob(value, drum, vm)
}

class DecayUpdateJob(private val value: Int, private val drum: Drum, private val vm: KitEditViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = decayUpdateJob(value, drum, vm)
}

class ReverbSendUpdateJob(private val value: Int, private val drum: Drum, private val vm: KitEditViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reverbSendUpdateJob(value, drum, vm)
}

class ReverbProgramUpdateJob(private val type: ReverbProgramType, private val vm: KitEditViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reverbProgramUpdateJob(type, vm)
}

class PageUpdateJob(private val page: Int, private val vm: KitEditViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pageUpdateJob(page, vm)
}

class ToggleJob(private val vm: KitEditViewModel, private val value: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleJob(vm, value)
}

/** The drum takes the chosen category, with the sound that category has selected. */
class SoundCategoryUpdateJob(
    private val vm: KitEditViewModel,
    private val category: SoundCategory,
    private val drum: Drum,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = soundUpdateJob(category, drum, vm)
}

/** The drum's category selects the chosen sound, and the drum takes that category. */
class SoundUpdateTask(
    private val category: SoundCategory,
    private val sound: SoundInfo,
    private val vm: KitEditViewModel,
    private val drum: Drum,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        category.selectedSoundInfo = sound
        soundUpdateJob(category, drum, vm)
    }
}

/**
 * As the other zone jobs: the repository holds the drum's new sound before its instructions (the
 * drum as NRPN MSB, the category as LSB, the sound as data) go to the module.
 */
suspend fun soundUpdateJob(category: SoundCategory, drum: Drum, vm: KitEditViewModel) {
    val moduleRepository = vm.moduleRepo
    val updatedParameter = DrumCategoryParameters(moduleRepository.state.value.type, category, drum)
    val updatedPresetParameters = moduleRepository.state.value.presetParameters.withUpdatedSound(updatedParameter)
    moduleRepository.update(moduleRepository.state.value.copy(presetParameters = updatedPresetParameters), asRecall = false)
    vm.midiRepo.send(updatedParameter.getInstructions(moduleRepository.state.value.type))
}

/**
 * The zone the kit-edit pager shows: the module's zone at the selected page, or Kick while the
 * module has no zone there (nothing connected yet).
 */
class ZoneSelectionTransform(completion: Continuation<Unit>?) : suspend (ModuleState, Int) -> Zone {
    override suspend fun invoke(state: ModuleState, page: Int): Zone = state.type.zones.getOrElse(page) { Zone.Kick }
}
