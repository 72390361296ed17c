// Stand-in for a node property setter of androidx.compose.ui.node.ComposeUiNode.Companion under an invented readable
// name (callbacks.NodeSetter); app.ui.function.NodeSetter, which holds the real setter, is one.
package callbacks;

public interface NodeSetter extends f0.y_2.Holder {
}
