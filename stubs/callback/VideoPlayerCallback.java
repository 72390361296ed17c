// Stand-in for ExoMedia's ListenerMux (invented name callback.VideoPlayerCallback; ExoMedia is not on
// the class path): receives the player's state changes and hands errors to its host's controller.
package callback;

import playback.PlaybackState;

public abstract class VideoPlayerCallback {
    public final Host host;

    protected VideoPlayerCallback(Host host) {
        this.host = host;
    }

    public abstract void onStateChanged(PlaybackState state);

    /** The owner of the callback, holding the controller that is told about playback errors. */
    public static final class Host {
        public final Controller controller;

        public Host(Controller controller) {
            this.controller = controller;
        }
    }

    public interface Controller {
        void reportError();
    }
}
