package app.jaltarex;

import messages.StatusMessage;

import packets.MessagePacket;

public final class NoteOffEvent
extends MidiEvent {
    public final int note;
    public final int velocity;

    public NoteOffEvent(int note, int velocity) {
        // 128 (0x80) is the MIDI note-off status. The last data slot is 0.
        super(new MessagePacket(new StatusMessage(128, note, velocity, 0), 0L, 6));
        this.note = note;
        this.velocity = velocity;
    }
}
