/*
 * Builds a MIDI Control Change message from a channel, controller number and value, keeping the
 * three numbers as public fields next to the packet that MidiEvent.getData reads.
 */
package app.jaltarex;

import messages.StatusMessage;

import packets.MessagePacket;

public final class ControlChangeEvent extends MidiEvent {
    public final int channel;
    public final int controller;
    public final int value;

    public ControlChangeEvent(int channel, int controller, int value) {
        // 176 is 0xB0, the MIDI Control Change status.
        super(new MessagePacket(new StatusMessage(176, channel, controller, value), 0L, 6));
        this.channel = channel;
        this.controller = controller;
        this.value = value;
    }
}
