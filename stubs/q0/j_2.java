// Stand-in for androidx.compose.ui.Modifier.Companion (shrunk name q0.j_2): the empty modifier, c.
package q0;

import androidx.compose.ui.Modifier;

public final class j_2 extends m_2 {
    public static final j_2 c = new j_2();

    private j_2() {
        super(Modifier.Companion);
    }
}
