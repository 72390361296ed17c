// Stand-in for androidx.compose.runtime.Updater.set under an invented readable name (internal.ComposeHelpers).
package internal;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(value, block) on the composer's current node. */
    public static void set(runtime.ComposerImpl composer, Object value, app.ui.function.NodeSetter block) {
        app.internal.ArrayOps.set((app.ui.compose.ComposerImpl) composer, value, block);
    }
}
