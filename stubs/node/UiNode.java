// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented readable name (node.UiNode).
package node;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
