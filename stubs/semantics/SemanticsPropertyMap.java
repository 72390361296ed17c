// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (invented name
// semantics.SemanticsPropertyMap): an adapter around the real receiver of a `semantics { }` block;
// set() hands the property on to it.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsPropertyMap implements SemanticsTarget {
    public final SemanticsPropertyReceiver real;

    public SemanticsPropertyMap(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public void set(SemanticsKey key, Object value) {
        real.set(key.real, value);
    }

    /** A `semantics { }` block for real Compose that runs a project block on this adapter. */
    public static Function1<SemanticsPropertyReceiver, Unit> adapt(Function1 block) {
        return real -> {
            block.invoke(new SemanticsPropertyMap(real));
            return Unit.INSTANCE;
        };
    }
}
