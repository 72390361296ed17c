// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented readable name (app.ui.node.UiNode).
package app.ui.node;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
