/*
 * Requests one preset by sysex, putting the preset number less 50 in the last byte.
 */
package app.jaltarex

import app.serialization.PresetInfo

class SendPresetRequestLambda(
    private val repository: PresetInfo,
    private val port: KitController
) {

    suspend operator fun invoke() {

        // For example, preset 53 gives 3; toByte keeps only the low 8 bits.
        val presetToQuery = repository.presetNumber - 50

        val templateBytes = byteArrayOf(0x00, 0x20, 0x54, 0x26, 0x0A, 0x00, 0x09, presetToQuery.toByte())

        val msgToSend = SysexEvent(templateBytes)
        port.emitEvent(msgToSend)
    }

}
