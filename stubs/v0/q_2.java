// Stand-in for androidx.compose.ui.graphics.Color.Companion (shrunk name v0.q_2): f is Transparent.
package v0;

public final class q_2 {
    public static final long f = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);

    private q_2() {
    }
}
