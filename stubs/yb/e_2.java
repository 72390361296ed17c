// Stand-in for android-youtube-player's YouTubePlayer interface (shrunk name yb.e_2; the library is
// not on the class path). The code calls none of its members through this type.
package yb;

public interface e_2 {
}
