// Stand-in for androidx.compose.ui.geometry.Offset.Companion under an invented readable name
// (geometry.ResultStatus): Offset.Zero, packed.
package geometry;

public final class ResultStatus {
    /** Offset.Zero */
    public static final long ZERO = androidx.compose.ui.geometry.OffsetKt.Offset(0f, 0f);

    private ResultStatus() {
    }
}
