// Stand-in for compose-destinations' DestinationsNavigator.navigate(route) with its default arguments
// (invented name navigation.NavigatorExtensions).
package navigation

import app.ui.core.Navigator

object NavigatorExtensions {
    @JvmStatic
    fun navigate(navigator: Navigator, route: String) = navigator.real.navigate(route)
}
