// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented readable name (app.layout.Arrangements).
package app.layout;

public final class Arrangements {
    /** Arrangement.Top */
    public static final s.c_2 top = s.h_2.c;
    /** Arrangement.Start */
    public static final s.b_2 start = s.h_2.a;

    private Arrangements() {
    }
}
