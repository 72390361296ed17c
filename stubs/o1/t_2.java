// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (shrunk name o1.t_2): an
// adapter around the real receiver of a `semantics { }` block.
package o1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    public final SemanticsPropertyReceiver real;

    public t_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** A `semantics { }` block for real Compose that runs a project block on this adapter. */
    public static Function1<SemanticsPropertyReceiver, Unit> adapt(Function1 block) {
        return real -> {
            block.invoke(new t_2(real));
            return Unit.INSTANCE;
        };
    }
}
