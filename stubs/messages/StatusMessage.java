// Stand-in for the MIDI library's channel/system message (invented name messages.StatusMessage):
// a status with its channel and data bytes, or a whole sysex message.
package messages;

public class StatusMessage extends ByteMessage {
    public StatusMessage(int status, int channel, int data1, int data2) {
        super(encode(status, channel, data1, data2));
    }

    /** A system-exclusive message: its payload behind the 0xF0 status byte. */
    public StatusMessage(byte[] sysex) {
        super(withStatus(sysex));
    }

    private static byte[] withStatus(byte[] payload) {
        byte[] bytes = new byte[payload.length + 1];
        bytes[0] = (byte) 0xF0;
        System.arraycopy(payload, 0, bytes, 1, payload.length);
        return bytes;
    }

    private static byte[] encode(int status, int channel, int data1, int data2) {
        byte first = (byte) ((status & 0xF0) | (channel & 0x0F));
        int kind = status & 0xF0;
        // program change and channel pressure carry one data byte
        if (kind == 0xC0 || kind == 0xD0) {
            return new byte[]{first, (byte) (data1 & 0x7F)};
        }
        return new byte[]{first, (byte) (data1 & 0x7F), (byte) (data2 & 0x7F)};
    }
}
