// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented readable name
// (app.ui.node.UiNodeCompanion): the node constructor and the setters the inlined Layout code applies.
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;
import app.ui.function.NodeFactory;
import app.ui.function.NodeSetter;

public final class UiNodeCompanion {
    /** Constructor */
    public static final NodeFactory nodeFactory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    /** SetMeasurePolicy */
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final NodeSetter setCompositionLocalMap =
            new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash */
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private UiNodeCompanion() {
    }
}
