/*
 * Builds control changes, hands the list to HashUtils.addMessage with 9, 6 and 127, then emits it
 * through emitAll.
 */
package app.jaltarex

import com.synovo.simmonsandroid.midi.MidiService

class SendSysexListLambda(private val service: MidiService) {

    suspend operator fun invoke() {
        val messages = mutableListOf<ControlChangeEvent>()
        messages.add(ControlChangeEvent(9, 99, 111))
        messages.add(ControlChangeEvent(9, 98, 126))
        HashUtils.addMessage(9, 6, 127, messages)
        service.midiRepo.emitAll(messages)
    }
}
