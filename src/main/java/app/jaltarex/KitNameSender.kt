/*
 * Builds one sysex message that sets a user preset's name and passes it to the KitController's
 * emitEvent. The message holds the header, the two address bytes, a length byte, the preset index,
 * the name bytes and a zero terminator. Presets numbered below 50 are skipped.
 */
package app.jaltarex

import logging.AppLogger

class KitNameSender(
    val presetNumber: Int,
    val kitName: String,
    val repo : KitController
) {
    // Address of the preset name
    private val addresses = byteArrayOf(0x26, 0x14)
    // Sysex header bytes
    private val headers = byteArrayOf(0x00, 0x20, 0x54)

    suspend fun send() {
        // Preset numbers start at 50
        val presetIndex = presetNumber - 50
        if (presetIndex < 0) return
        require(presetIndex <= 127) { "Preset number exceedes 7-bit value range" }
        val bytes = mutableListOf<Byte>().apply {
            val nameBytes = kitName.toByteArray()
            // The length covers everything after the length byte, which is the index byte, the
            // name and the terminator: a 5-byte name gives 7.
            val lengthWithTermination = nameBytes.size + 2
            require(lengthWithTermination <= 127) { "Preset name is too long" }
            addAll(headers.toList())
            addAll(addresses.toList())
            add(lengthWithTermination.toByte())
            add(presetIndex.toByte())
            addAll(nameBytes.toList())
            add(0x00) // Set zero-terminator byte for the name.
        }
        val event = SysexEvent(bytes.toByteArray())
        AppLogger.debug("SetUserKitName", "Sending: $event")
        repo.emitEvent(event)
    }
}
