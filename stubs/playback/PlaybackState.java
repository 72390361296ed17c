// Stand-in for ExoMedia's com.devbrackets.android.exomedia.core.state.PlaybackState (invented name
// playback.PlaybackState; ExoMedia is not on the class path): the playback states the player reports.
package playback;

public enum PlaybackState {
    IDLE,
    BUFFERING,
    SEEKING,
    READY,
    PLAYING,
    PAUSED,
    COMPLETED,
    ERROR
}
