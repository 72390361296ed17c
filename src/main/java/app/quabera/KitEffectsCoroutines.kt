/*
 * Each class turns one mix-effects change into a suspend function of a CoroutineScope for the view
 * model to launch. invoke ignores the scope and forwards its captured arguments. Most classes
 * delegate to a top-level function. SetCompressorCoroutine and setKitEffect do the work
 * themselves: they first replace the module repository's preset parameters with an updated copy,
 * then send the parameter's MIDI instructions. The stored state therefore changes before the
 * module is told.
 */
package app.quabera

import app.serialization.copy
import com.synovo.simmonsandroid.hw_modules.common.Drum
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter
import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutines the mix-FX controls launch in the view model's scope (ParameterDispatcher, the
 * *Handler references, QuabeRaViewModel's handlers): each runs its kit-effects function.
 * completion is the launcher's continuation slot, unused.
 */

class SetDrumLevelCoroutine(private val param: DrumParameter, private val drum: Drum, private val viewModel: QuabeRaViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * param already carries the new level; the drum is passed alongside it so the setter knows
     * which drum it belongs to.
     */
    override suspend fun invoke(scope: CoroutineScope) = setDrumLevel(param, drum, viewModel)
}

class SetDrumPanCoroutine(private val param: DrumParameter, private val drum: Drum, private val viewModel: QuabeRaViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * This has the same shape as the level setter, with a pan parameter in place of a level.
     */
    override suspend fun invoke(scope: CoroutineScope) = setDrumPan(param, drum, viewModel)
}

class ApplyDrumReverbSend(private val value: DrumParameter, private val drum: Drum, private val model: QuabeRaViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApplyDrumReverbSend(value, drum, model)
}

class ApplyReverbSend(private val model: QuabeRaViewModel, private val send: KitEffectsParameter.ReverbSend, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApplyReverbSend(model, send)
}

class ApplyReverbProgram(private val type: ReverbProgramType, private val model: QuabeRaViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApplyReverbProgram(type, model)
}

class ApplyCompressorThreshold(private val value: Int, private val model: QuabeRaViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The threshold arrives as a plain Int, with no range check at this point.
     */
    override suspend fun invoke(scope: CoroutineScope) = ApplyCompressorThreshold(value, model)
}

class SetReverbProgramCoroutine(private val viewModel: QuabeRaViewModel, private val newParam: KitEffectsParameter.ReverbProgram, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * newParam is the whole ReverbProgram parameter, not just its type, unlike ApplyReverbProgram
     * above.
     */
    override suspend fun invoke(scope: CoroutineScope) = setReverbProgram(viewModel, newParam)
}

class SetCompressorReleaseCoroutine(private val release: Int, private val viewModel: QuabeRaViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setCompressorRelease(release, viewModel)
}

class SetCompressorRatioCoroutine(private val ratio: Int, private val viewModel: QuabeRaViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * ratio, like release and make-up gain, is forwarded as a bare Int together with the view
     * model.
     */
    override suspend fun invoke(scope: CoroutineScope) = setCompressorRatio(ratio, viewModel)
}

class SetCompressorMakeUpGainCoroutine(private val gain: Int, private val viewModel: QuabeRaViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setCompressorMakeUpGain(gain, viewModel)
}

class SetEqEnabledCoroutine(private val enabled: Boolean, private val viewModel: QuabeRaViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The boolean is the new EQ on/off state, passed as a value rather than as a toggle.
     */
    override suspend fun invoke(scope: CoroutineScope) = setEqEnabled(enabled, viewModel)
}

/**
 * A compressor program also stands for its preset's attack, release, make-up gain, threshold and
 * ratio, which the state takes over; the module is sent the program.
 */
class SetCompressorCoroutine(private val viewModel: QuabeRaViewModel, private val newParam: KitEffectsParameter.CompressorProgram, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only newParam.program reaches withUpdatedCompressorProgramType, so any other preset
        // fields that change are decided inside that call.
        val updatedParams = viewModel.moduleRepo.state.value.presetParameters
            .withUpdatedCompressorProgramType(newParam.program)
        // The copy keeps every other field of the current state and replaces only
        // presetParameters. The value false is the same one the generic setKitEffect below passes.
        viewModel.moduleRepo.update(viewModel.moduleRepo.state.value.copy(presetParameters = updatedParams), false)
        // Because the send comes after the update, the repository already holds the new program
        // when the MIDI goes out. If send throws, the stored change stays.
        viewModel.midiRepo.send(newParam.instructions)
    }
}

class SetChorusLevelCoroutine(private val viewModel: QuabeRaViewModel, private val newParam: KitEffectsParameter.ChorusLevel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Chorus level takes the generic setKitEffect path; only the parameter's static type is
     * narrower here.
     */
    override suspend fun invoke(scope: CoroutineScope) = setKitEffect(viewModel, newParam)
}

class SetChorusProgramCoroutine(private val viewModel: QuabeRaViewModel, private val newParam: KitEffectsParameter.ChorusProgram, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Chorus program is handled the same way as chorus level.
     */
    override suspend fun invoke(scope: CoroutineScope) = setKitEffect(viewModel, newParam)
}

/** For the kit effects without a setter of their own: compressor attack, EQ bass and treble. */
class SetKitEffectCoroutine(private val viewModel: QuabeRaViewModel, private val newParam: KitEffectsParameter, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Any KitEffectsParameter is accepted, including kinds that have their own coroutine above.
     */
    override suspend fun invoke(scope: CoroutineScope) = setKitEffect(viewModel, newParam)
}

/** As the other kit-effects setters: the preset state holds the parameter before it is sent. */
suspend fun setKitEffect(viewModel: QuabeRaViewModel, newParam: KitEffectsParameter) {
    // state.value is read once for the parameters and again for the copy, so the copy's other
    // fields come from the state as it is at the second read.
    val updatedParams = viewModel.moduleRepo.state.value.presetParameters
        .withUpdatedKitEffectParameter(newParam)
    viewModel.moduleRepo.update(viewModel.moduleRepo.state.value.copy(presetParameters = updatedParams), false)
    // The instructions are sent last, after moduleRepo.update has returned.
    viewModel.midiRepo.send(newParam.instructions)
}
