/*
 * Receives player events through the a_2 base and keeps the latest state, current second and
 * duration. Each matching callback overwrites its field, so readers see the most recent value.
 */
package app.playback;

import app.di.l_2;
import yb.d_2;
import yb.e_2;
import zb.a_2;

public final class PlaybackTimeTracker extends a_2 {

    public float currentSecond;

    public float duration;

    /**
     * Stays UNKNOWN until the first state callback arrives.
     */
    public d_2 state = d_2.UNKNOWN;

    @Override // zb.a_2
    public final void a(e_2 youTubePlayer, d_2 playerState) {
        l_2.t0("youTubePlayer", youTubePlayer);
        this.state = playerState;
    }

    @Override // zb.a_2
    public final void c(e_2 youTubePlayer, float second) {
        l_2.t0("youTubePlayer", youTubePlayer);
        this.currentSecond = second;
    }

    @Override // zb.a_2
    public final void e(e_2 youTubePlayer, float duration) {
        l_2.t0("youTubePlayer", youTubePlayer);
        this.duration = duration;
    }

    /**
     * Overridden, but the video id is not stored.
     */
    @Override // zb.a_2
    public final void f(e_2 youTubePlayer, String videoId) {
        l_2.t0("youTubePlayer", youTubePlayer);
    }
}
