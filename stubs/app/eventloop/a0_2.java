// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt and androidx.compose.material3.CardDefaults (shrunk name
// app.eventloop.a0_2, the second name of td.a0_2): the members hand on to td.a0_2.
package app.eventloop;

public final class a0_2 {
    private a0_2() {
    }

    /** updateChangedFlags(flags) */
    public static int i0(int flags) {
        return td.a0_2.i0(flags);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, ...) with defaults by mask */
    public static androidx.compose.material3.b0_2 E(long containerColor, long contentColor, f0.i_2 composer, int changed, int defaults) {
        return td.a0_2.E(containerColor, contentColor, composer, changed, defaults);
    }
}
