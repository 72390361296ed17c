package app.jaltarex

import com.synovo.simmonsandroid.midi.MidiService

class MidiFlowCollector(private val service: MidiService) {

    suspend operator fun invoke() {
        // Suspends until noteFlow completes or is cancelled; the sender (kind 2) writes each
        // list of events.
        service.midiRepo.noteFlow.collect(
            MidiMessageSender(service, 2)
        )
    }
}
