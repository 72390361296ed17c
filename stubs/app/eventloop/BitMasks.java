// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (invented name app.eventloop.BitMasks):
// updateChangedFlags, the changed flags a restarted composable is called with.
package app.eventloop;

public final class BitMasks {
    private BitMasks() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedMask(int flags) {
        return updateChangedFlags(flags);
    }
}
