// Stand-in for the hash step Kotlin emits in data-class hashCode (invented name app.util.HashUtils): (hash + value.hashCode()) * multiplier;
// the class also holds steps of androidx.compose.ui.layout.Layout inlined into callers (kc.c_2 holds the same steps).
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Sets the composite key hash on the node: remembers keyHash, then applies block(node, value). */
    public static void updateCompositeKeyHash(int keyHash, app.ui.compose.ComposerImpl composer, int value,
            app.ui.function.NodeSetter block) {
        androidx.compose.runtime.Composer real = composer.real;
        real.updateRememberedValue(Integer.valueOf(keyHash));
        real.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block.real);
    }

    /** Runs the materialized modifier content, then opens the content group of the layout. */
    public static void invokeAndStartGroup(int changed, app.ui.lambda.ComposableLambda content,
            app.ui.compose.SkippableUpdater updater, app.ui.compose.ComposerImpl composer, int key) {
        kc.c_2.t(changed, (m0.b_2) content, updater, (f0.i_2) composer, key);
    }

    /** Ends four groups in a row, each one a node when its flag is true. */
    public static void endLayout(app.ui.compose.ComposerImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        kc.c_2.v((f0.i_2) composer, first, second, third, fourth);
    }
}
