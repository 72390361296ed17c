// Stand-in for kotlinx.coroutines.CoroutineScopeKt (invented name utils.MathUtils): CoroutineScope(context); the class
// also holds androidx.compose.ui.geometry.OffsetKt's Offset(x, y), packed.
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

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
