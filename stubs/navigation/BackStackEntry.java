// Stand-in for androidx.navigation.NavBackStackEntry (invented name navigation.BackStackEntry): an
// adapter around a real back stack entry, with its destination.
package navigation;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry {
    public final NavBackStackEntry real;
    public final DrumTypeSwitchMap destination;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.destination = DrumTypeSwitchMap.wrap(real.getDestination());
    }
}
