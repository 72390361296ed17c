/*
 * Holds one navigation graph for Compose Destinations: the constructor indexes the given
 * destinations by route once, and the four getters hand the stored objects back as they are, so
 * whatever walks the graph sees the same map and list on every call.
 */
package jb;

import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.Route;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A generated navigation graph: its route, the route it starts at, its destinations by route and
 * the graphs nested in it.
 */
public final class l_2 implements NavGraphSpec {
   public final String route;
   public final Route startRoute;
   public final Map<String, DestinationSpec<?>> destinationsByRoute;
   public final List<NavGraphSpec> nestedNavGraphs;

   public l_2(String route, Route startRoute, List<? extends DestinationSpec<?>> destinations, List<NavGraphSpec> nestedNavGraphs) {
      this.route = route;
      this.startRoute = startRoute;
      // A LinkedHashMap keeps destinations in the order they were listed; if two share a route,
      // the later one replaces the earlier one's value but keeps its position, so only one of them
      // is reachable.
      this.destinationsByRoute = new LinkedHashMap<>();
      for (DestinationSpec<?> destination : destinations) {
         this.destinationsByRoute.put(destination.getRoute(), destination);
      }
      this.nestedNavGraphs = nestedNavGraphs;
   }

   @Override
   public String getRoute() {
      return this.route;
   }

   @Override
   public Route getStartRoute() {
      return this.startRoute;
   }

   @Override
   public Map<String, DestinationSpec<?>> getDestinationsByRoute() {
      return this.destinationsByRoute;
   }

   @Override
   public List<NavGraphSpec> getNestedNavGraphs() {
      return this.nestedNavGraphs;
   }
}
