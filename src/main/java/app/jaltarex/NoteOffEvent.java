/*
 * Builds a MIDI Note Off message (status 128, 0x80) for a channel and note, always passing 0 as
 * the velocity.
 */
package app.jaltarex;

import messages.StatusMessage;

import packets.MessagePacket;

public final class NoteOffEvent
extends MidiEvent {
    public final int channel;
    public final int note;

    public NoteOffEvent(int channel, int note) {
        super(new MessagePacket(new StatusMessage(128, channel, note, 0), 0L, 6));
        this.channel = channel;
        this.note = note;
    }
}
