// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented readable name (runtime.ComposeNodeInit):
// the updater a layout's materializer receives (app.ui.compose.u2_2 boxes the real one).
package runtime;

public final class ComposeNodeInit extends app.ui.compose.u2_2 {
    public ComposeNodeInit(ComposerImpl composer) {
        super((f0.i_2) composer);
    }
}
