// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented readable name
// (app.ui.compose.SkippableUpdater): the updater a layout's materializer receives (u2_2 boxes the real one).
package app.ui.compose;

public final class SkippableUpdater extends u2_2 {
    public SkippableUpdater(ComposerImpl composer) {
        super((f0.i_2) composer);
    }
}
