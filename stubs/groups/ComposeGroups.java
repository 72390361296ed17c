// Stand-in for steps of androidx.compose.ui.layout.Layout inlined into callers under an invented readable name
// (groups.ComposeGroups); the shrunk kc.c_2 holds the same steps.
package groups;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Sets the composite key hash on the node: remembers keyHash, then applies block(node, value). */
    public static void updateCompositeKeyHash(int keyHash, runtime.ComposerImpl composer, int value, nodefns.KeyHashSetter block) {
        androidx.compose.runtime.Composer real = f0.y_2.unwrap((f0.i_2) composer);
        real.updateRememberedValue(Integer.valueOf(keyHash));
        real.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block.real);
    }

    /** Runs the materialized modifier content, then opens the content group of the layout. */
    public static void applyMaterializer(int changed, composables.ComposableLambda content, runtime.ComposeNodeInit updater,
            runtime.ComposerImpl composer, int key) {
        kc.c_2.t(changed, (m0.b_2) content, updater, (f0.i_2) composer, key);
    }

    /** Ends four groups in a row, each one a node when its flag is true. */
    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        kc.c_2.v((f0.i_2) composer, first, second, third, fourth);
    }
}
