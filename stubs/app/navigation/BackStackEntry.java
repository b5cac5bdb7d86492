// Stand-in for androidx.navigation.NavDestination (q7.v_2) under the invented alias app.navigation.BackStackEntry (the code's name for an entry's destination).
package app.navigation;

import java.util.List;

/** A destination under this alias; {@code details} is its identity (route). */
public class BackStackEntry extends Destination {
    /** The destination's identity: {@code details.route}. */
    public final q7.v_2.Impl details;

    public BackStackEntry(String route, List<q7.g_2> arguments, Object content) {
        super(route, arguments, content);
        this.details = k;
    }
}
