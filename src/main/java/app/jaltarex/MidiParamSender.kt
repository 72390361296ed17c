package app.jaltarex

import com.synovo.simmonsandroid.midi.MidiService

class MidiParamSender(private val service : MidiService) {
    suspend fun send() {
        val voices = service.moduleRepo.state.value.voiceCount
        // NRPN 111/125 (CC 99/98) with the voice count as data entry (CC 6/38); this list is not sent
        val voiceParams = mutableListOf(
            ControlChangeEvent(9, 99, 111),
            ControlChangeEvent(9, 98, 125),
            ControlChangeEvent(9, 6, voices),
            ControlChangeEvent(9, 38, 0),
        )
        // NRPN 111/125 data entry: 25 with extra voices, otherwise 15
        val basicChannels = if (service.moduleRepo.state.value.type.hasExtraVoices) 25 else 15
        // Selects NRPN 111/125 and sets only its data-entry MSB, with no CC 38 after it. The value
        // sent is 25 or 15, never the voice count.
        service.midiRepo.emitAll(listOf(
            ControlChangeEvent(9, 99, 111),
            ControlChangeEvent(9, 98, 125),
            ControlChangeEvent(9, 6, basicChannels),
        ))
    }
}
