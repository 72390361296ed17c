// Stand-in for androidx.navigation.NavDestination (invented name navigation.DrumTypeSwitchMap): an
// adapter around a real destination, with its id and its parent graph.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class DrumTypeSwitchMap {
    public final NavDestination real;
    public final int id;
    public final DestinationGraph parent;

    DrumTypeSwitchMap(NavDestination real) {
        this.real = real;
        this.id = real.getId();
        this.parent = (DestinationGraph) wrap(real.getParent());
    }

    /** The adapter of a real destination (a graph gets a DestinationGraph; null stays null). */
    public static DrumTypeSwitchMap wrap(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph
                ? new DestinationGraph((NavGraph) destination)
                : new DrumTypeSwitchMap(destination);
    }
}
