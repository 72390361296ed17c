// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator (shrunk name hc.b_2): wraps the
// real navigator of a destination; it is also the navigator under the invented names nav.Navigator and
// app.ui.core.Navigator.
package hc;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class b_2 extends nav.Navigator {
    public final DestinationsNavigator real;

    public b_2(DestinationsNavigator real) {
        super(real);
        this.real = real;
    }
}
