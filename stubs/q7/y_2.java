// Stand-in for androidx.navigation.NavGraphBuilder (minified name q7.y_2): collects the destinations of a NavHost's graph.
package q7;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The receiver of the NavHost builder lambda; {@code composable(...)} (yf.l.t) adds to it, {@link #build()} makes the graph. */
public final class y_2 {
    public final a0_2 controller;
    public final String startDestination;
    public final String route;
    private final List<v_2> destinations = new ArrayList<>();

    public y_2(a0_2 controller, String startDestination, String route) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** Adds a destination. */
    public void addDestination(v_2 destination) {
        destinations.add(destination);
    }

    /** build(): the graph of the destinations added. */
    public x_2 build() {
        x_2 graph = new x_2(route, startDestination);
        for (v_2 d : destinations) {
            graph.addDestination(d);
        }
        return graph;
    }

    /**
     * NavController.createGraph(startDestination, route, builder): runs the builder lambda (such as the
     * first commit's {@code new SuspendTask(navController, sharedState, activity, 12)}) and builds the graph.
     */
    public static x_2 createGraph(a0_2 controller, String startDestination, String route, Function1 builder) {
        y_2 graphBuilder = new y_2(controller, startDestination, route);
        builder.invoke(graphBuilder);
        return graphBuilder.build();
    }
}
