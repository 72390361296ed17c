// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator.navigate(route) with its default
// arguments (invented name navigation.NavigatorExtensions).
package navigation;

import app.ui.core.Navigator;

public final class NavigatorExtensions {
    private NavigatorExtensions() {
    }

    /** navigate(route): no onlyIfResumed, no options. */
    public static void navigate(Navigator navigator, String route) {
        navigator.real.navigate(route, false, options -> kotlin.Unit.INSTANCE);
    }
}
