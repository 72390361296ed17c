/*
 * Reads the voice count from the module state and emits it with fixed command values and a sysex
 * event as one list on noteFlow.
 */
package app.jaltarex

import app.serialization.ModuleState

// Sends the preset query control changes, preceded by a module type sysex request
class SendPresetQueryLambda(private val port: KitController) {

    suspend operator fun invoke() {

        // The cast throws if moduleState holds anything other than a ModuleState.
        val voiceCount = (port.moduleRepo.moduleState.value as ModuleState).voiceCount
        // This is always zero, so the last control change always carries 0.
        val kitsToQuery = 0

        val commandCC = 99
        val queryCC = 98
        val voiceCountCC = 6
        val presetCC = 38
        val commandSequence = 111
        val querySequence = 125

        val messages = mutableListOf<ControlChangeEvent>()
        messages.add(ControlChangeEvent(9, commandCC, commandSequence))
        messages.add(ControlChangeEvent(9, queryCC, querySequence))
        messages.add(ControlChangeEvent(9, voiceCountCC, voiceCount))
        messages.add(ControlChangeEvent(9, presetCC, kitsToQuery))

        val templateBytes = arrayOf(0x00, 0x20, 0x54, 0x26, 0x0A, 0x00, 0x06)
        val dataToSend = templateBytes.mapTo(mutableListOf()) { it.toByte() }
        val mt = ListUtils.toByteArray(dataToSend)
        val msgToSend = SysexEvent(mt)

        // Both events go out in one emit, so collectors receive them as a single list.
        val both = ListUtils.prepend(msgToSend, messages)
        port.noteFlow.emit(both)
    }
}
