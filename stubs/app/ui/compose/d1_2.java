// Stand-in for androidx.compose.ui.Alignment.Companion under its second shrunk name (app.ui.compose.d1_2);
// the same named alignments as f0.d1_2. The class also holds O, kotlinx.coroutines' SharingStarted.Eagerly
// (the practice screen's stateIn), and N, SharingStarted.WhileSubscribed() (the kit edit parameters screen's stateIn).
package app.ui.compose;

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

    public static final kotlinx.coroutines.flow.SharingStarted O = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    public static final kotlinx.coroutines.flow.SharingStarted N = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    private d1_2() {
    }
}
