/*
 * Marks the repository busy, renames kits, then resets and re-initializes the MIDI session, with
 * pauses between each step.
 */
package app.jaltarex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.synovo.simmonsandroid.midi.MidiService
import kotlinx.coroutines.delay

class ShutdownSequenceLambda(private val service: MidiService, completion: Continuation<Unit>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine body (completion is the launcher's continuation slot, unused).
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {

        service.midiRepo.setBusy(true)

        delay(50)
        // Kit renaming happens 50 ms in, ahead of the reset, and 250 ms pauses separate it from
        // the reset and the reset from init.
        service.midiRepo.renameKits()

        delay(250)
        MidiService.resetMidiSession(service)
        delay(250)
        MidiService.initMidiSession(service)

    }
}
