/*
 * Keeps the playing flag, current second, video id and player type, each updated from the matching
 * a_2 callback; the other fields hold whatever the last event set.
 */
package app.playback;

import app.di.l_2;
import yb.c_2;
import yb.d_2;
import yb.e_2;
import zb.a_2;

public final class PlayerStatusTracker extends a_2 {

    public boolean enabled;

    public boolean playing;

    public c_2 playerType;

    public String videoId;

    public float currentSecond;

    @Override // zb.a_2
    public final void a(e_2 youTubePlayer, d_2 playerState) {
        l_2.t0("youTubePlayer", youTubePlayer);
        // Ordinals 2 and 4 clear playing, 3 sets it, and any other ordinal returns without a
        // change. For example, ordinal 3 followed by ordinal 0 leaves playing true.
        int ordinal = playerState.ordinal();
        if (ordinal == 2 || ordinal == 4) {
            this.playing = false;
        } else {
            if (ordinal != 3) {
                return;
            }
            this.playing = true;
        }
    }

    @Override // zb.a_2
    public final void c(e_2 youTubePlayer, float second) {
        l_2.t0("youTubePlayer", youTubePlayer);
        this.currentSecond = second;
    }

    @Override // zb.a_2
    public final void d(e_2 youTubePlayer, c_2 playerType) {
        l_2.t0("youTubePlayer", youTubePlayer);
        // Only HTML_5_PLAYER is stored; any other type keeps the previous value, which is null
        // until one arrives.
        if (playerType == c_2.HTML_5_PLAYER) {
            this.playerType = playerType;
        }
    }

    @Override // zb.a_2
    public final void f(e_2 youTubePlayer, String videoId) {
        l_2.t0("youTubePlayer", youTubePlayer);
        this.videoId = videoId;
    }
}
