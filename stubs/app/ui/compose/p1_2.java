// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (shrunk name app.ui.compose.p1_2):
// mutableIntStateOf(value).
package app.ui.compose;

public final class p1_2 extends d3_2 {
    public p1_2(int value) {
        super(value);
    }
}
