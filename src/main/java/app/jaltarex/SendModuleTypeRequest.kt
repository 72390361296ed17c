/*
 * Builds a sysex request from a fixed byte template, logs it and emits it on the service's MIDI
 * repository.
 */
package app.jaltarex

import com.synovo.simmonsandroid.midi.MidiService
import logging.AppLogger

class SendModuleTypeRequest(private val service: MidiService) {

    suspend operator fun invoke() {
        val templateBytes = arrayOf(0x00, 0x20, 0x54, 0x26, 0x0A, 0x00, 0x06)
        // The Int literals become bytes, and ListUtils then turns the list into the array that
        // SysexEvent takes.
        val dataToSend = templateBytes.mapTo(mutableListOf()) { it.toByte() }

        val mt = ListUtils.toByteArray(dataToSend)

        val msgToSend = SysexEvent(mt)
        AppLogger.log("MidiService", "sending Titan50ModuleTypeRequest")
        service.midiRepo.emitEvent(msgToSend)
    }


}
