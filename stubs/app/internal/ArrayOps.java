// Stand-in for androidx.compose.runtime.Updater.set under an invented name (app.internal.ArrayOps); the class is also
// the owner DisplayTextFormatter's function reference names.
package app.internal;

import app.ui.compose.ComposerImpl;
import app.ui.function.NodeSetter;

public final class ArrayOps {
    private ArrayOps() {
    }

    /**
     * Updater.set(value, block) on the composer's current node: applies block(node, value) when inserting or when
     * value differs from the remembered one.
     */
    public static void set(ComposerImpl composer, Object value, NodeSetter block) {
        androidx.compose.runtime.Composer real = composer.real;
        Object v = f0.y_2.unwrapArg(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (kotlin.jvm.functions.Function2) block.real);
        }
    }
}
