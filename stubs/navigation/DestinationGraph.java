// Stand-in for androidx.navigation.NavGraph (invented name navigation.DestinationGraph): an adapter
// around a real graph, with its start destination id and the lookup of a node by id.
package navigation;

import androidx.navigation.NavGraph;

public final class DestinationGraph extends DrumTypeSwitchMap {
    public final int startId;

    DestinationGraph(NavGraph real) {
        super(real);
        this.startId = real.getStartDestinationId();
    }

    /** NavGraph.findNode(id): this graph's nodes, then (when searchParents) its parents' nodes. */
    public DrumTypeSwitchMap findChild(int id, boolean searchParents) {
        NavGraph graph = (NavGraph) real;
        return wrap(searchParents ? graph.findNode(id) : graph.getNodes().get(id));
    }
}
