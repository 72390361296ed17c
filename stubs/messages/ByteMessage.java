// Stand-in for the MIDI library's raw message (invented name messages.ByteMessage): the message's bytes.
package messages;

public class ByteMessage {
    public final byte[] bytes;

    public ByteMessage(byte[] bytes) {
        this.bytes = bytes;
    }
}
