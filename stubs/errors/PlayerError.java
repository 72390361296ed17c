// Stand-in for ExoMedia's NativeMediaPlaybackException (invented name errors.PlayerError; ExoMedia is
// not on the class path): the what/extra codes of an android.media.MediaPlayer error.
package errors;

public final class PlayerError extends Exception {
    public final int what;
    public final int extra;

    public PlayerError(int what, int extra) {
        super("MediaPlayer error what=" + what + " extra=" + extra);
        this.what = what;
        this.extra = extra;
    }
}
