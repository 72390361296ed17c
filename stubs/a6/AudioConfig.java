// Stand-in for an audio library's stream configuration (invented name a6.AudioConfig; the library is
// not on the class path): channel count and block length of the streams made from it.
package a6;

public final class AudioConfig {
    public final int channelCount;
    public final int audioBlockLength;

    public AudioConfig(int channelCount, int audioBlockLength) {
        this.channelCount = channelCount;
        this.audioBlockLength = audioBlockLength;
    }
}
