// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavController under an invented readable name
// (app.ui.core.Navigator): a destination's navigator (hc.b_2 is one) and, as controller, its NavController.
package app.ui.core;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public abstract class Navigator {
    /** navController */
    public final Controller controller;

    protected Navigator(DestinationsNavigator navigator) {
        this.controller = new Controller(navigator);
    }

    /** The NavController behind the navigator. */
    public static final class Controller {
        public final DestinationsNavigator navigator;

        Controller(DestinationsNavigator navigator) {
            this.navigator = navigator;
        }

        /** navigateUp */
        public boolean n() {
            return navigator.navigateUp();
        }
    }
}
