// Stand-in for androidx.navigation.NavOptionsBuilder (invented name navigation.NavigationOptions):
// project blocks set launchSingleTop and restoreState here; adapt() hands them to the real builder.
package navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationOptions {
    public boolean launchSingleTop;
    public boolean restoreState;

    private NavigationOptions(NavOptionsBuilder real) {
        launchSingleTop = real.getLaunchSingleTop();
        restoreState = real.getRestoreState();
    }

    /** A `navOptions { }` block for real navigation that runs a project block on this adapter. */
    public static Function1<NavOptionsBuilder, Unit> adapt(Function1 block) {
        return real -> {
            NavigationOptions options = new NavigationOptions(real);
            block.invoke(options);
            real.setLaunchSingleTop(options.launchSingleTop);
            real.setRestoreState(options.restoreState);
            return Unit.INSTANCE;
        };
    }
}
