// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator.navigate(route) with its defaults
// (invented name navigation.NavigatorExtensions).
package navigation;


public final class NavigatorExtensions {
    private NavigatorExtensions() {
    }

    public static void navigate(app.ui.core.Navigator navigator, String route) {
        navigator.controller.navigator.navigate(route, false, (androidx.navigation.NavOptions) null, null);
    }
}
