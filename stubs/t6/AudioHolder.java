// Stand-in for ExoMedia's NativeAudioPlayer (invented name t6.AudioHolder; ExoMedia is not on the class
// path): source holds the Context its MediaPlayer-backed player is made with.
package t6;

import android.content.Context;

public final class AudioHolder {
    public final Source source;

    public AudioHolder(Context context) {
        this.source = new Source(context);
    }

    public static final class Source {
        public final Context context;

        public Source(Context context) {
            this.context = context;
        }
    }
}
