package app.jaltarex

import com.synovo.simmonsandroid.midi.MidiService

class OutputFlowCollector(private val service: MidiService) {
    suspend fun run() {
        // Kind 0 treats every emitted value as a Bluetooth device to connect.
        service.midiRepo.sysexFlow.collect(MidiMessageSender(service, 0))
    }
}
