// Stand-in for kotlinx.coroutines helpers and androidx.compose runtime/ui functions (shrunk name td.a0_2).
package td;

public final class a0_2 {
    private a0_2() {
    }

    // ---- Compose members ----

    /** updateChangedFlags(flags): the changed flags a restarted composable is called with. */
    public static int i0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private static java.lang.invoke.MethodHandle cardColors;

    /** CardDefaults.cardColors(containerColor, contentColor, ...) with defaults by mask */
    public static androidx.compose.material3.b0_2 E(long containerColor, long contentColor, f0.i_2 composer, int changed,
            int defaults) {
        if (cardColors == null) {
            try {
                cardColors = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                        androidx.compose.material3.CardDefaults.class, "cardColors-ro_MJ88",
                        java.lang.invoke.MethodType.methodType(androidx.compose.material3.CardColors.class, long.class,
                                long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class,
                                int.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return new androidx.compose.material3.b0_2((androidx.compose.material3.CardColors) f0.y_2.call(cardColors,
                androidx.compose.material3.CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                f0.y_2.unwrap(composer), changed, defaults | 12));
    }
}
