// Stand-in for a node property setter of androidx.compose.ui.node.ComposeUiNode.Companion (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under an invented name (app.ui.function.NodeSetter): holds the
// real (node, value) setter.
package app.ui.function;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements f0.y_2.Holder, callbacks.NodeSetter {
    public final Function2<?, ?, ?> real;

    public NodeSetter(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
