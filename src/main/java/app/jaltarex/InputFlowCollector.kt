package app.jaltarex

import com.synovo.simmonsandroid.midi.MidiService

class InputFlowCollector(private val service: MidiService) {
    suspend fun run() {
        // Kind 1 treats every emitted value as a USB device to open.
        service.midiRepo.inputFlow.collect(MidiMessageSender(service, 1))
    }
}
