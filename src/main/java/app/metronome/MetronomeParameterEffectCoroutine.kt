package app.metronome

import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameterType
import com.synovo.simmonsandroid.ui.practice.PracticeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the metronome controls launch in the view model's scope: changeMetronomeParameter
 * for one parameter. completion is the launcher's continuation slot, unused.
 */
class MetronomeParameterEffect(
    private val model: PracticeViewModel,
    private val parameter: MetronomeParameter,
    private val type: MetronomeParameterType,
    completion: Continuation<Unit>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = changeMetronomeParameter(model, parameter, type)
}
