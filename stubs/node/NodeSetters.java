// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented readable name (node.NodeSetters):
// the node constructor and the setters the inlined Layout code applies.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    /** Constructor */
    public static final nodefns.NodeFactory constructor = new nodefns.NodeFactory(ComposeUiNode.Companion.getConstructor());
    /** SetMeasurePolicy */
    public static final app.ui.function.NodeSetter setMeasurePolicy =
            new app.ui.function.NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final app.ui.function.NodeSetter setCompositionLocals =
            new app.ui.function.NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash */
    public static final nodefns.KeyHashSetter setCompositeKeyHash =
            new nodefns.KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeSetters() {
    }
}
