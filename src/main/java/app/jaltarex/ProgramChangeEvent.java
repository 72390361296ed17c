/*
 * Builds a MIDI Program Change message (status 192, 0xC0) for a channel and program, passing 0 as
 * the second data value.
 */
package app.jaltarex;

import messages.StatusMessage;

import packets.MessagePacket;

public final class ProgramChangeEvent extends MidiEvent {
    public final int channel;
    public final int program;

public ProgramChangeEvent(int channel, int program) {
        super(new MessagePacket(new StatusMessage(192, channel, program, 0), 0L, 6));
        this.channel = channel;
        this.program = program;
    }
}
