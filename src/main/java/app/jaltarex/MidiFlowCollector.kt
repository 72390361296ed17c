package app.jaltarex

import com.synovo.simmonsandroid.midi.MidiService

class MidiFlowCollector(private val service: MidiService) {

    suspend operator fun invoke() {
        // Suspends until noteFlow completes or is cancelled; DrumTypeSwitchMap receives each
        // value.
        service.midiRepo.noteFlow.collect(
            DrumTypeSwitchMap(service, 2)
        )
    }
}
