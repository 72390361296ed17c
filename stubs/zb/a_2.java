// Stand-in for android-youtube-player's AbstractYouTubePlayerListener (shrunk name zb.a_2; the library
// is not on the class path): every callback does nothing until a subclass overrides it.
package zb;

import yb.c_2;
import yb.d_2;
import yb.e_2;

public abstract class a_2 {
    /** onStateChange(youTubePlayer, state). */
    public void a(e_2 youTubePlayer, d_2 state) {
    }

    /** onCurrentSecond(youTubePlayer, second). */
    public void c(e_2 youTubePlayer, float second) {
    }

    /** onError(youTubePlayer, error). */
    public void d(e_2 youTubePlayer, c_2 error) {
    }

    /** onVideoDuration(youTubePlayer, duration). */
    public void e(e_2 youTubePlayer, float duration) {
    }

    /** onVideoId(youTubePlayer, videoId). */
    public void f(e_2 youTubePlayer, String videoId) {
    }
}
