/*
 * Reconnects the MIDI session after marking the repository busy, resetting first only when no USB
 * connection is held.
 */
package app.jaltarex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.synovo.simmonsandroid.midi.MidiService
import kotlinx.coroutines.delay

class ReconnectLambda(private val service: MidiService, completion: Continuation<Unit>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine body (completion is the launcher's continuation slot, unused).
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {

        service.midiRepo.setBusy(true)

        // Without a USB connection the session is reset and given 250 ms before init; otherwise
        // init follows a 25 ms pause with no reset.
        if (service.usbConnection == null) {
            MidiService.resetMidiSession(service)
            delay(250)
            MidiService.initMidiSession(service)
        } else {
            delay(25)
            MidiService.initMidiSession(service)
        }
    }
}
