// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator (shrunk name hc.b_2): wraps the
// real navigator of a destination. It is app.ui.core.Navigator under its shrunk name.
package hc;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class b_2 extends app.ui.core.Navigator {
    public b_2(DestinationsNavigator real) {
        super(real, null);
    }

    public b_2(DestinationsNavigator real, androidx.navigation.NavController controller) {
        super(real, controller);
    }
}
