// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented readable name
// (node.UiNodeCompanion): the node constructor and the setters the inlined Layout code applies.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import callbacks.NodeFactory;
import callbacks.NodeSetter;

public final class UiNodeCompanion {
    /** Constructor */
    public static final NodeFactory constructor = new app.ui.function.NodeFactory(ComposeUiNode.Companion.getConstructor());
    /** SetMeasurePolicy */
    public static final NodeSetter setMeasurePolicy =
            new app.ui.function.NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final NodeSetter setLocalMap =
            new app.ui.function.NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash */
    public static final NodeSetter setCompositeKeyHash =
            new app.ui.function.NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private UiNodeCompanion() {
    }
}
