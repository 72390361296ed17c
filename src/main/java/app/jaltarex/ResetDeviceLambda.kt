package app.jaltarex

import com.synovo.simmonsandroid.midi.MidiService
import kotlinx.coroutines.delay

class ResetDeviceLambda(private val service: MidiService) {

    suspend operator fun invoke() {

        service.midiRepo.setBusy(true)

        // Waits 25 ms, resets, then waits 250 ms before initialising again.
        delay(25)
        MidiService.resetMidiSession(service)
        delay(250)
        MidiService.initMidiSession(service)
    }
}
