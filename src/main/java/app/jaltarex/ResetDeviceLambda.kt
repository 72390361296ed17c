/*
 * Marks the repository busy, then after a 25 ms pause resets the MIDI session and re-initializes
 * it.
 */
package app.jaltarex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.synovo.simmonsandroid.midi.MidiService
import kotlinx.coroutines.delay

class ResetDeviceLambda(private val service: MidiService, completion: Continuation<Unit>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine body (completion is the launcher's continuation slot, unused).
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {

        service.midiRepo.setBusy(true)

        delay(25)
        MidiService.resetMidiSession(service)
        // The 250 ms gap keeps init from starting straight after the reset returns.
        delay(250)
        MidiService.initMidiSession(service)
    }
}
