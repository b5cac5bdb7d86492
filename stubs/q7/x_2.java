// Stand-in for androidx.navigation.NavGraph (minified name q7.x_2): the destinations of a NavHost and its start route.
package q7;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** A graph of destinations; routes are resolved against its nodes in the order they were added. */
public class x_2 extends v_2 implements app.navigation.FlatSortedState {
    /** The destinations, in the order the builder added them. */
    public final List<v_2> nodes = new ArrayList<>();
    /** The route of the start destination. */
    public final String startDestinationRoute;

    public x_2(String route, String startDestinationRoute) {
        super(route, null, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    /** Adds a destination to this graph. */
    public final void addDestination(v_2 node) {
        node.l_2 = this;
        nodes.add(node);
    }

    /** The node whose route pattern is {@code route} (exactly), or null. */
    public final v_2 findNode(String route) {
        for (v_2 node : nodes) {
            if (route != null && route.equals(node.k.e)) {
                return node;
            }
        }
        return null;
    }

    /** The node of this id, or null. */
    public final v_2 findNode(int id) {
        if (k.a == id) {
            return this;
        }
        for (v_2 node : nodes) {
            if (node.k.a == id) {
                return node;
            }
        }
        return null;
    }

    /** NavGraphImpl as the alias app.navigation.FlatSortedState reads it: nodes by id and the start destination's id. */
    @Override
    public app.navigation.FlatSortedState.Impl getImpl() {
        return new app.navigation.FlatSortedState.Impl() {
            @Override
            public v_2 findNode(int id) {
                return x_2.this.findNode(id);
            }

            @Override
            public int getStartDestinationId() {
                v_2 node = x_2.this.findNode(startDestinationRoute);
                return node == null ? 0 : node.k.a;
            }
        };
    }

    /** The start destination. */
    public final v_2 startDestination() {
        v_2 node = findNode(startDestinationRoute);
        if (node == null) {
            throw new IllegalStateException("start destination " + startDestinationRoute + " is not in the graph");
        }
        return node;
    }

    /** The first node matching the concrete route, with its arguments; null when none does. */
    public final Match matchRoute(String concrete) {
        v_2 exact = findNode(concrete);
        if (exact != null) {
            return new Match(exact, exact.match(concrete));
        }
        for (v_2 node : nodes) {
            Bundle args = node.match(concrete);
            if (args != null) {
                return new Match(node, args);
            }
        }
        return null;
    }

    /** A matched destination and the arguments parsed from the route. */
    public static final class Match {
        public final v_2 destination;
        public final Bundle arguments;

        public Match(v_2 destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }
}
