package app.jaltarex

import com.synovo.simmonsandroid.midi.MidiService
import kotlinx.coroutines.delay

class ShutdownSequenceLambda(private val service: MidiService) {

    suspend operator fun invoke() {

        service.midiRepo.setBusy(true)

        delay(50)
        // Kits are renamed before the session is reset and reinitialised, 250 ms apart.
        service.midiRepo.renameKits()

        delay(250)
        MidiService.resetMidiSession(service)
        delay(250)
        MidiService.initMidiSession(service)

    }
}
