// Stand-in for androidx.media3.extractor.text.Subtitle (invented name subtitle.Subtitle): the real
// interface.
package subtitle;

public interface Subtitle extends androidx.media3.extractor.text.Subtitle {
}
