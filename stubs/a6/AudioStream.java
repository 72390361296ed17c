// Stand-in for an audio library's stream (invented name a6.AudioStream; the library is not on the
// class path), made with a channel count and a block length.
package a6;

public final class AudioStream {
    public final int channelCount;
    public final int blockLength;

    public AudioStream(int channelCount, int blockLength) {
        this.channelCount = channelCount;
        this.blockLength = blockLength;
    }
}
