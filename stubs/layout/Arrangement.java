// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented readable name (layout.Arrangement).
package layout;

public final class Arrangement {
    /** Arrangement.Start */
    public static final s.f_2 start = new s.f_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private Arrangement() {
    }
}
