// Stand-in for the MIDI library's timestamped packet (invented name packets.MessagePacket).
package packets;

public final class MessagePacket {
    public final Object message;
    public final long timestamp;

    /** flags is the generated default-argument mask of the original constructor; it is not used. */
    public MessagePacket(Object message, long timestamp, int flags) {
        this.message = message;
        this.timestamp = timestamp;
    }
}
