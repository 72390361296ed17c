// Stand-in for android-youtube-player's PlayerConstants.PlayerState (shrunk name yb.d_2; the library
// is not on the class path). Callers match on ordinals, so the library's order is kept.
package yb;

public enum d_2 {
    UNKNOWN,
    UNSTARTED,
    ENDED,
    PLAYING,
    PAUSED,
    BUFFERING,
    VIDEO_CUED
}
