// Stand-in for androidx.media3.extractor.text.SimpleSubtitleDecoder (invented name
// subtitle.SimpleSubtitleDecoder): the real base class, under the DVB decoder's name.
package subtitle;

public abstract class SimpleSubtitleDecoder extends androidx.media3.extractor.text.SimpleSubtitleDecoder {
    protected SimpleSubtitleDecoder() {
        super("DvbDecoder");
    }
}
