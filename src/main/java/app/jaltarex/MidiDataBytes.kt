package app.jaltarex

/** The channel (0 to 15) of an NRPN. */
data class ChannelByte(val value: Byte)

/** One 7-bit MIDI data byte. */
data class DataByte(val value: Byte)

/** Two data bytes, most significant first: an NRPN's parameter number (CC 99, CC 98). */
data class DataPair(val msb: DataByte, val lsb: DataByte)

/** The 14-bit value of a pair of data bytes, msb × 128 + lsb. */
data class MidiDataWord(val pair: DataPair) {
    val value: Short get() = ((pair.msb.value.toInt() and 0x7f) shl 7 or (pair.lsb.value.toInt() and 0x7f)).toShort()
}

// The same types under the names the NRPN decoding uses.
typealias MidiChannel = ChannelByte
typealias MidiDataByte = DataByte
typealias MidiDataBytePair = DataPair
