// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name
// layout.PlacementContext): an adapter around the real scope of a `layout(w, h) { }` block.
package layout;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementContext {
    public final Placeable.PlacementScope real;

    private PlacementContext(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** A placement block for real Compose that runs a project block on this adapter. */
    public static Function1<Placeable.PlacementScope, Unit> adapt(Function1 block) {
        return real -> {
            block.invoke(new PlacementContext(real));
            return Unit.INSTANCE;
        };
    }
}
