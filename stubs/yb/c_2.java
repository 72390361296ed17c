// Stand-in for android-youtube-player's PlayerConstants.PlayerError (shrunk name yb.c_2; the library
// is not on the class path).
package yb;

public enum c_2 {
    HTML_5_PLAYER
}
