// Stand-in for a node property setter of androidx.compose.ui.node.ComposeUiNode.Companion (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash; shrunk name z0.g0_2): holds the real (node, value) setter.
package z0;

import kotlin.jvm.functions.Function2;

public final class g0_2 implements f0.y_2.Holder {
    public final Function2<?, ?, ?> real;

    public g0_2(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
