package app.jaltarex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.synovo.simmonsandroid.midi.MidiService

class MidiFlowCollector(private val service: MidiService, completion: Continuation<Unit>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine body (completion is the launcher's continuation slot, unused).
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        // Suspends until noteFlow completes or is cancelled; the sender (kind 2) writes each
        // list of events.
        service.midiRepo.noteFlow.collect(
            MidiMessageSender(service, 2)
        )
    }
}
