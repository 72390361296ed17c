// Stand-in for androidx.compose.material3.DrawerValue (shrunk name androidx.compose.material3.l0_2): the real values.
package androidx.compose.material3;

public final class l0_2 {
    private l0_2() {
    }

    public static final DrawerValue Closed = DrawerValue.Closed;
}
