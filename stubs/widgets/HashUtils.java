// Stand-in for steps of androidx.compose.ui.layout.Layout inlined into callers under an invented readable name
// (widgets.HashUtils); kc.c_2 holds the same steps.
package widgets;

public final class HashUtils {
    private HashUtils() {
    }

    /** Sets the composite key hash on the node: remembers keyHash, then applies block(node, value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyKeyHash(int keyHash, app.ui.compose.ComposerImpl composer, int value,
            callbacks.NodeSetter block) {
        androidx.compose.runtime.Composer real = composer.real;
        real.updateRememberedValue(Integer.valueOf(keyHash));
        real.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block.unwrap());
    }

    /** Runs the materialized modifier content, then opens the content group of the layout. */
    public static void materialize(int changed, composable.ComposableLambda content,
            app.ui.compose.SkippableUpdater updater, app.ui.compose.ComposerImpl composer, int key) {
        kc.c_2.t(changed, (m0.b_2) content, updater, (f0.i_2) composer, key);
    }

    /** Ends four groups in a row, each one a node when its flag is true. */
    public static void endNode(app.ui.compose.ComposerImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        kc.c_2.v((f0.i_2) composer, first, second, third, fourth);
    }
}
