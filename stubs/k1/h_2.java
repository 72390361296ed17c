// Stand-in for androidx.compose.ui.node.ComposeUiNode (shrunk name k1.h_2): o is its Companion object.
package k1;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final ComposeUiNode.Companion o = ComposeUiNode.Companion;

    private h_2() {
    }
}
