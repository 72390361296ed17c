// Stand-in for the MIDI library's channel message (invented name midimessages.ChannelMessage).
package midimessages;

public final class ChannelMessage extends messages.StatusMessage {
    public ChannelMessage(int status, int channel, int data1, int data2) {
        super(status, channel, data1, data2);
    }
}
