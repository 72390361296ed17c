// Stand-in for androidx.compose.runtime.Composer.Companion and Material3 defaults objects (shrunk name ba.d_2).
package ba;

public final class d_2 {
    private d_2() {
    }

    // ---- Compose members ----

    /** Composer.Empty: the value of a slot nothing was remembered in. */
    public static final Object S = androidx.compose.runtime.Composer.Companion.getEmpty();
}
