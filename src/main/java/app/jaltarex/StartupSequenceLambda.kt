/*
 * Marks the repository busy, sends the module type request on the background dispatcher, then
 * resets and re-initializes the MIDI session.
 */
package app.jaltarex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.synovo.simmonsandroid.midi.MidiService
import app.eventloop.EventLoopDispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class StartupSequenceLambda(private val service: MidiService, completion: Continuation<Unit>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine body (completion is the launcher's continuation slot, unused).
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {

        service.midiRepo.setBusy(true)

        delay(50)
        // withContext suspends until the request has been emitted, so the 250 ms wait below counts
        // from after the send.
        withContext(EventLoopDispatchers.background) {
            SendModuleTypeRequest(service).invoke()
        }
        delay(250)
        MidiService.resetMidiSession(service)
        delay(250)
        MidiService.initMidiSession(service)
    }
}
