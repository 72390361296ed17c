/*
 * Builds a MIDI Note On message (status 144, 0x90) from a channel, note and velocity, keeping each
 * as a public field next to the packet.
 */
package app.jaltarex;

import messages.StatusMessage;

import packets.MessagePacket;

public final class NoteOnEvent extends MidiEvent {
    public final int channel;
    public final int note;
    public final int velocity;

public NoteOnEvent(int channel, int note, int velocity) {
        super(new MessagePacket(new StatusMessage(144, channel, note, velocity), 0L, 6));
        this.channel = channel;
        this.note = note;
        this.velocity = velocity;
    }
}
