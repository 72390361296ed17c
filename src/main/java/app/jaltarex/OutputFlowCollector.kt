package app.jaltarex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.synovo.simmonsandroid.midi.MidiService

class OutputFlowCollector(private val service: MidiService, completion: Continuation<Unit>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine body (completion is the launcher's continuation slot, unused).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Kind 0 treats every emitted value as a Bluetooth device to connect.
        service.midiRepo.sysexFlow.collect(MidiMessageSender(service, 0))
    }
}
