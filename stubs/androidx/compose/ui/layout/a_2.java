// Stand-in for androidx.compose.ui.layout.LayoutKt (shrunk name androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): the (SkippableUpdater, Composer, Int) content that sets the node's modifier. */
    public static m0.b_2 n(Modifier modifier) {
        return new m0.b_2(LayoutKt.materializerOf(q0.m_2.real(modifier)));
    }
}
