// Stand-in for kotlinx.coroutines.CoroutineScopeKt (invented name utils.MathUtils): CoroutineScope(context).
package utils;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static CoroutineScope coroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
