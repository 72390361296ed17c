// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (shrunk name k1.m1_2): t is applySemantics, on
// the configuration adapter o1.i_2.
package k1;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface m1_2 extends SemanticsModifierNode {
    /** applySemantics */
    void t(o1.i_2 configuration);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        t(new o1.i_2(receiver));
    }
}
