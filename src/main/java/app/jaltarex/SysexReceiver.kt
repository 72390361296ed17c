package app.jaltarex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.synovo.simmonsandroid.midi.MidiService
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.update
import app.serialization.copy

class SysexReceiver(private val service: MidiService, completion: Continuation<Unit>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine body (completion is the launcher's continuation slot, unused).
    override suspend fun invoke(scope: CoroutineScope) = receive()

    suspend fun receive() {

        // Waits 750 ms, then snapshots pendingMessages once and joins them into one byte stream,
        // so message boundaries are ignored.
        delay(750)

        val messages = mutableListOf<Byte>()
        val snapshot = service.pendingMessages.toList()
        for (message in snapshot) {
            messages.addAll(message.toList())
        }
        val data = messages.toByteArray()

        // Parse NRPN sequences (CC 99, 98, 6) sent with status byte 0xB9
        val events = mutableListOf<NrpnEvent>()
        var index = 0
        while (index < data.size) {
            if (data.getOrNull(index)?.toUByte() != 0xB9.toUByte()) {
                index++
                continue
            }
            // Only status 0xB9 gets this far, so the channel nibble is always 9.
            val channel = MidiChannel((data[index].toInt() and 0xf).toByte())
            val next = index + 1
            val controller = data.getOrNull(next)?.toUByte()
            val parameterMsbByte = data.getOrNull(index + 2)?.toUByte()
            if (controller != 99.toUByte()) {
                index = next
                continue
            }
            if (parameterMsbByte == null) break
            val parameterMsb = MidiDataByte(parameterMsbByte.toByte())
            // Fixed offsets expect each CC with its own status byte: B9 63 msb B9 62 lsb B9 06
            // value, nine bytes. A truncated tail ends parsing.
            val parameterLsb = MidiDataByte(data.getOrNull(index + 5) ?: break)
            val value = MidiDataByte(data.getOrNull(index + 8) ?: break)
            events.add(NrpnEvent(channel, MidiDataBytePair(parameterMsb, parameterLsb), value))
            index += 9
        }

        // Convert each NRPN message into an 8-byte parameter packet
        val packets = mutableListOf<ByteArray>()
        for (event in events) {
            val parameter = event.parameterPair
            // Example: channel 9 with parameter 111/125 gives header 0x40396F7D.
            val header = ((0x30 + (event.channel.value.toInt() and 0xff)) shl 16) or (0x40 shl 24) or
                ((parameter.msb.value.toInt() and 0xff) shl 8) or (parameter.lsb.value.toInt() and 0xff)
            val word = MidiDataWord(MidiDataBytePair(event.dataEntryMSB, MidiDataByte(0))).value.toInt() and 0xffff
            // Shifting an Int by 18 keeps only the low 14 bits of word.
            var valueBits = word shl 18
            // Example: word 8193 gives 0x80040000, then its low 13 bits (1) shifted by 5 add 0x20,
            // giving 0x80040020.
            if (word.toUInt() > 8192u) {
                var bits = (word and 0x1fff) shl 5
                while (bits != 0) {
                    valueBits = valueBits or bits
                    bits = bits ushr 13
                }
            }
            val headerBytes = listOf(
                (header ushr 24).toUByte(), (header ushr 16).toUByte(),
                (header ushr 8).toUByte(), header.toUByte()
            )
            val valueBytes = listOf(
                (valueBits ushr 24).toUByte(), (valueBits ushr 16).toUByte(),
                (valueBits ushr 8).toUByte(), valueBits.toUByte()
            )
            packets.add((headerBytes + valueBytes).map { it.toByte() }.toByteArray())
        }

        // Each update is made again on the newer state when another thread (a preset pick, a program
        // change) wrote the state meanwhile, so what it wrote is kept. A disconnect's cancel stops the
        // rest, so a module unplugged meanwhile leaves none of its values behind.
        for (packet in packets) {
            coroutineContext.ensureActive()
            service.moduleRepo.state.update {
                it.copy(
                    presetParameters = it.presetParameters.assignValues(packet),
                    globalParameters = it.globalParameters.assignValues(packet)
                )
            }
        }

        service.moduleRepo.state.value.presetParameters.printSounds()

        // Only the snapshot is dropped: messages that came in meanwhile wait for the next run. A
        // disconnect may have cleared the list meanwhile, and the input thread may be adding to it.
        service.pendingMessages.removeAll(snapshot)
        service.midiRepo.setBusy(false)
    }
}
