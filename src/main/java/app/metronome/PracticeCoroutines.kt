/*
 * Each class turns one PracticeViewModel change into a suspend function of a CoroutineScope that a
 * launcher can start. invoke ignores the scope it receives. It calls the matching top-level
 * practice function with the model and the value captured at construction. Nothing beyond the
 * constructor arguments is kept, so building an effect does nothing until invoke runs.
 */
package app.metronome

import app.serialization.ValueList
import com.synovo.simmonsandroid.hw_modules.common.Difficulty
import com.synovo.simmonsandroid.hw_modules.common.PracticeMode
import com.synovo.simmonsandroid.ui.practice.PracticeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutines PracticeViewModel's handlers launch in its scope: each runs its practice effect.
 * completion is the launcher's continuation slot, unused.
 */

class TempoEffect(private val model: PracticeViewModel, private val tempo: Int, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * tempo is not checked or clamped here; changeTempo receives exactly the captured number.
     */
    override suspend fun invoke(scope: CoroutineScope) = changeTempo(model, tempo)
}

class SongToggledEffect(private val model: PracticeViewModel, private val started: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The captured flag is forwarded as a value, so two launches built with the same flag pass the
     * same value twice.
     */
    override suspend fun invoke(scope: CoroutineScope) = toggleSong(model, started)
}

class TempoShiftEffect(private val model: PracticeViewModel, private val enabled: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleTempoShift(model, enabled)
}

class InstructionListEffect(private val model: PracticeViewModel, private val song: ValueList, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The ValueList captured at construction goes to selectSong as it is.
     */
    override suspend fun invoke(scope: CoroutineScope) = selectSong(model, song)
}

class PracticeModeEffect(private val model: PracticeViewModel, private val mode: PracticeMode, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = changePracticeMode(model, mode)
}

class DifficultyEffect(private val model: PracticeViewModel, private val difficulty: Difficulty, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The Difficulty goes through unchanged, like the other effects in this file.
     */
    override suspend fun invoke(scope: CoroutineScope) = changeDifficulty(model, difficulty)
}
