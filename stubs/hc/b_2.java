// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator (shrunk name hc.b_2): wraps the
// real navigator of a destination; n is navigateUp.
package hc;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class b_2 {
    public final DestinationsNavigator real;

    public b_2(DestinationsNavigator real) {
        this.real = real;
    }

    /** navigateUp() */
    public final boolean n() {
        return real.navigateUp();
    }
}
