// Stand-in for androidx.navigation.NavOptionsBuilder (invented name navigation.NavigateOptions): project blocks set
// singleTop (launchSingleTop) here; adapt() hands it to the real builder.
package navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateOptions {
    public boolean singleTop;

    private NavigateOptions(NavOptionsBuilder real) {
        singleTop = real.getLaunchSingleTop();
    }

    /** A navigate { } block for real navigation that runs a project block on this adapter. */
    public static Function1<NavOptionsBuilder, Unit> adapt(Function1 block) {
        return real -> {
            NavigateOptions options = new NavigateOptions(real);
            block.invoke(options);
            real.setLaunchSingleTop(options.singleTop);
            return Unit.INSTANCE;
        };
    }
}
