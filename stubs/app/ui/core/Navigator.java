// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavController (invented name app.ui.core.Navigator):
// the destination's navigator; controller is the navigator it goes up with (controller.n() is navigateUp).
package app.ui.core;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class Navigator {
    public final DestinationsNavigator real;
    public final hc.b_2 controller;

    public Navigator(DestinationsNavigator real) {
        this.real = real;
        this.controller = new hc.b_2(real);
    }
}
