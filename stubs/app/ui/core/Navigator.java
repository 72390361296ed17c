// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavController (invented name
// app.ui.core.Navigator): a destination's navigator (real) and the NavController under it (controller).
// hc.b_2, its shrunk name, extends it.
package app.ui.core;

import androidx.navigation.NavController;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public class Navigator {
    public final DestinationsNavigator real;
    public final NavController controller;

    public Navigator(DestinationsNavigator real, NavController controller) {
        this.real = real;
        this.controller = controller;
    }
}
