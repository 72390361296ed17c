// Stand-in for androidx.compose.ui.Modifier.Node (shrunk name q0.l_2): a real node; I0 is its onDetach.
package q0;

import androidx.compose.ui.Modifier;

public abstract class l_2 extends Modifier.Node {
    /** onDetach */
    public void I0() {
    }

    @Override
    public final void onDetach() {
        I0();
    }
}
