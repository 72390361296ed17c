/*
 * Wraps a raw system-exclusive byte array; sysexData keeps the caller's own array reference, so
 * later changes to that array show through it.
 */
package app.jaltarex;

import messages.StatusMessage;

import packets.MessagePacket;

public final class SysexEvent
extends MidiEvent {
    public final byte[] sysexData;

    public SysexEvent(byte[] byArray) {
        super(new MessagePacket(new StatusMessage(byArray), 0L, 6));
        this.sysexData = byArray;
    }
}
