// Stand-in for androidx.navigation.PopUpToBuilder (invented name navigation.PopUpOptions): project
// blocks set inclusive here; adapt() hands it to the real builder.
package navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopUpOptions {
    public boolean inclusive;

    private PopUpOptions(PopUpToBuilder real) {
        inclusive = real.getInclusive();
    }

    /** A `popUpTo(route) { }` block for real navigation that runs a project block on this adapter. */
    public static Function1<PopUpToBuilder, Unit> adapt(Function1 block) {
        return real -> {
            PopUpOptions options = new PopUpOptions(real);
            block.invoke(options);
            real.setInclusive(options.inclusive);
            return Unit.INSTANCE;
        };
    }
}
