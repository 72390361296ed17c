// Stand-in for kotlin.jvm.internal helpers and androidx.compose.runtime.Updater (shrunk name jd.h_2).
package jd;

public final class h_2 {
    private h_2() {
    }

    // ---- Compose members ----

    /**
     * Updater.set(value, block) on the composer's current node: applies block(node, value) when inserting or
     * when value differs from the remembered one.
     */
    public static void N0(f0.i_2 composer, Object value, z0.g0_2 block) {
        androidx.compose.runtime.Composer real = f0.y_2.unwrap(composer);
        Object v = f0.y_2.unwrapArg(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (kotlin.jvm.functions.Function2) block.real);
        }
    }
}
