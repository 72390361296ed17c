// Stand-in for kotlinx.coroutines.BuildersKt and androidx.compose.runtime.EffectsKt (invented name app.bridge.ComposeLayouts): launch with default arguments; DisposableEffect (observe).
package app.bridge;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    /** launch(scope, context, start, block); bit 1 of mask defaults the context, bit 2 the start. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return c1_2.n0(scope, context, start, block, mask);
    }

    /** DisposableEffect(key1, key2, effect) (androidx.compose.runtime.EffectsKt), in the wrapped composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void observe(Object key1, Object key2, Function1 effect, compose.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, f0.y_2.unwrap((f0.i_2) composer), 0);
    }
}
