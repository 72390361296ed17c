/*
 * Checks the bytes that the MIDI event classes put on the wire. An NRPN expands to controller
 * messages 99, 98 and 6, all on one status byte, and adds 38 when a fine value is given. Channel
 * messages carry their channel in the low nibble of the status byte. A sysex is framed by F0 and
 * F7 while sysexData keeps the payload as passed in.
 */
package app.jaltarex

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // SimmonsApp is not in the build yet
class MidiMessagesTest {
    private fun bytes(vararg values: Int) = values.map { it.toByte() }.toByteArray()

    @Test
    fun anNrpnGoesOutAsItsControlChangesInOrder() {
        val level = NrpnMessage(9, 64, 100, 90)
        assertArrayEquals(bytes(0xB9, 99, 64, 0xB9, 98, 100, 0xB9, 6, 90), level.data)
        // The fifth argument adds a data-entry LSB message, controller 38, after the usual three.
        val fine = NrpnMessage(9, 111, 10, 1, 5)
        assertArrayEquals(bytes(0xB9, 99, 111, 0xB9, 98, 10, 0xB9, 6, 1, 0xB9, 38, 5), fine.data)
    }

    @Test
    fun channelMessagesCarryTheirChannelInTheStatusByte() {
        assertArrayEquals(bytes(0xC9, 17), ProgramChangeEvent(9, 17).data)
        assertArrayEquals(bytes(0xB9, 7, 100), ControlChangeEvent(9, 7, 100).data)
        assertArrayEquals(bytes(0x99, 38, 127), NoteOnEvent(9, 38, 127).data)
        // toString prints the status and data bytes in hex, so program 17 shows as 11.
        assertEquals("ProgramChange Event: C9 11", ProgramChangeEvent(9, 17).toString())
    }

    @Test
    fun aSysexIsSentBetweenItsStatusAndClosingBytes() {
        val name = bytes(0x00, 0x20, 0x54, 0x26, 0x14, 6, 3, 'R'.code, 'o'.code, 'c'.code, 'k'.code, 0)
        val event = SysexEvent(name)
        assertArrayEquals(bytes(0xF0) + name + bytes(0xF7), event.data)
        // The event's own bytes stay as given.
        assertArrayEquals(name, event.sysexData)
    }
}
