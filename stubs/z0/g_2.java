// Stand-in for the node constructor function of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
// (shrunk name z0.g_2): a no-argument function that hands on to the real constructor.
package z0;

import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<Object> {
    private final Function0<?> real;

    public g_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
