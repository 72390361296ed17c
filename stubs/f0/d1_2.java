// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk name f0.d1_2): the named alignments
// (U TopStart, X CenterStart, Y Center, Z CenterEnd, c0 Top, d0 CenterVertically, e0 Start, f0 CenterHorizontally).
package f0;

import androidx.compose.ui.Alignment;

public final class d1_2 {
    public static final q0.f_2 U = new q0.f_2(Alignment.Companion.getTopStart());
    public static final q0.f_2 X = new q0.f_2(Alignment.Companion.getCenterStart());
    public static final q0.f_2 Y = new q0.f_2(Alignment.Companion.getCenter());
    public static final q0.f_2 Z = new q0.f_2(Alignment.Companion.getCenterEnd());
    public static final q0.e_2 c0 = new q0.e_2(Alignment.Companion.getTop());
    public static final q0.e_2 d0 = new q0.e_2(Alignment.Companion.getCenterVertically());
    public static final q0.d_2 e0 = new q0.d_2(Alignment.Companion.getStart());
    public static final q0.d_2 f0 = new q0.d_2(Alignment.Companion.getCenterHorizontally());

    private d1_2() {
    }
}
