// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (shrunk name f0.o1_2): mutableFloatStateOf(value).
package f0;

public final class o1_2 extends app.ui.compose.b3_2 {
    public o1_2(float value) {
        super(value);
    }
}
