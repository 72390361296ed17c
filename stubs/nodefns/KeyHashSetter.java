// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash under an invented readable name (nodefns.KeyHashSetter):
// holds the real (node, hash) setter.
package nodefns;

import kotlin.jvm.functions.Function2;

public final class KeyHashSetter implements f0.y_2.Holder {
    public final Function2<?, ?, ?> real;

    public KeyHashSetter(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
