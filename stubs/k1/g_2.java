// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name k1.g_2): the node constructor and
// the setters the inlined Layout code applies.
package k1;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    /** Constructor */
    public static final z0.g_2 b = new z0.g_2(ComposeUiNode.Companion.getConstructor());
    /** SetResolvedCompositionLocals */
    public static final z0.g0_2 e = new z0.g0_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final z0.g0_2 f = new z0.g0_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final z0.g0_2 i = new z0.g0_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private g_2() {
    }
}
