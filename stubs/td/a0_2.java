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
}
