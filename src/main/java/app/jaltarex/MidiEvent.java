/*
 * Base for single MIDI messages wrapping a MessagePacket; getData returns a fresh copy of the
 * packet's bytes, with a terminator added for SysexEvent, and NrpnMessage and MidiMessage.toString
 * build on it.
 */
package app.jaltarex;

import collections.ByteListUtils;
import collections.ListUtils;

import java.util.List;

import messages.ByteMessage;

import packets.MessagePacket;

import app.di.NullChecks;

public abstract class MidiEvent
extends MidiMessage {
    public final MessagePacket packet;

    public MidiEvent(MessagePacket packet) {
        this.packet = packet;
    }

    @Override
    public final byte[] getData() {
        // Sysex is detected by type, not by the first byte, so only SysexEvent instances get the
        // extra byte; stored bytes F0 7E 01 come back as F0 7E 01 F7.
        boolean isSysex = this instanceof SysexEvent;
        byte[] data = null;
        MessagePacket packet = this.packet;
        if (isSysex) {
            // The cast requires the packet's message to be a ByteMessage; copying lets callers
            // change the returned array without touching the packet.
            byte[] source = ((ByteMessage) packet.message).bytes;
            if (source != null) {
                data = new byte[source.length];
                System.arraycopy(source, 0, data, 0, source.length);
            }
            // When the message holds no bytes, data is still null here and that null is what
            // NullChecks.checkNotNull receives.
            NullChecks.checkNotNull(data);
            List list = ByteListUtils.toList(data);
            // sysex payloads are sent with a trailing End-of-Exclusive 0xF7 byte
            data = ListUtils.toBytes(ListUtils.addByte((byte) 0xF7, list));
        } else {
            byte[] source = ((ByteMessage) packet.message).bytes;
            if (source != null) {
                data = new byte[source.length];
                System.arraycopy(source, 0, data, 0, source.length);
            }
            NullChecks.checkNotNull(data);
        }
        return data;
    }
}
