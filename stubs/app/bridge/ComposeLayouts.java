// Stand-in for kotlinx.coroutines.BuildersKt (invented name app.bridge.ComposeLayouts, which also holds Compose members, not these): launch with default arguments.
package app.bridge;

import kotlin.coroutines.CoroutineContext;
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
}
