package app.jaltarex

import logging.AppLogger
import com.synovo.simmonsandroid.midi.MidiService
import kotlinx.coroutines.delay

class FullDataSender(private val service: MidiService) {
    suspend fun send() {
        // load full MIDI data
        delay(200)
        AppLogger.debug("MidiService", "Sending full data command")
        // Runs only after the 200 ms pause; cancelling during the pause skips the session start.
        service.initMidiSession()
    }
}
