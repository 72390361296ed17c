// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an invented readable name
// (app.eventloop.BitMasks).
package app.eventloop;

public final class BitMasks {
    private BitMasks() {
    }

    /** updateChangedFlags(flags): the changed flags a restarted composable is called with. */
    public static int updateChangedFlags(int flags) {
        return td.a0_2.i0(flags);
    }
}
