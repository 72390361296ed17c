// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under an invented readable
// name (app.ui.function.NodeFactory): hands on to the real constructor.
package app.ui.function;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<Object>, f0.y_2.Holder, callbacks.NodeFactory {
    public final Function0<?> real;

    public NodeFactory(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
