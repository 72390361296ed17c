package app.jaltarex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import logging.AppLogger
import com.synovo.simmonsandroid.midi.MidiService
import kotlinx.coroutines.delay

class FullDataSender(private val service: MidiService, completion: Continuation<Unit>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine body (completion is the launcher's continuation slot, unused).
    override suspend fun invoke(scope: CoroutineScope) = send()

    suspend fun send() {
        // load full MIDI data
        delay(200)
        AppLogger.debug("MidiService", "Sending full data command")
        // Runs only after the 200 ms pause; cancelling during the pause skips the session start.
        service.initMidiSession()
    }
}
