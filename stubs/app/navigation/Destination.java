// Stand-in for androidx.navigation.NavDestination (q7.v_2) under the invented alias app.navigation.Destination.
package app.navigation;

import java.util.List;

/** A destination under this alias; {@code info} is its identity (route). Composable destinations are GroupedByCodeState instances. */
public class Destination extends q7.v_2 {
    /** The destination's identity: {@code info.route}. */
    public final q7.v_2.Impl info;

    public Destination(String route, List<q7.g_2> arguments, Object content) {
        super(route, arguments, content);
        this.info = k;
    }
}
