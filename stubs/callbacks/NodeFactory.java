// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under an invented readable
// name (callbacks.NodeFactory); app.ui.function.NodeFactory, which holds the real constructor, is one.
package callbacks;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
