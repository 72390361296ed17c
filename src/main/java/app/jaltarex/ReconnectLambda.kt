package app.jaltarex

import com.synovo.simmonsandroid.midi.MidiService
import kotlinx.coroutines.delay

class ReconnectLambda(private val service: MidiService) {

    suspend operator fun invoke() {

        // Busy is set before any session change; nothing here clears it.
        service.midiRepo.setBusy(true)

        // Without a USB connection the session is reset and rebuilt; otherwise it is only
        // reinitialised.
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
