// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator under an invented readable name
// (nav.Navigator): the destination's navigator as the mix FX screen takes it; hc.b_2 is one.
package nav;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public abstract class Navigator extends app.ui.core.Navigator {
    protected Navigator(DestinationsNavigator navigator) {
        super(navigator);
    }
}
