// Stand-in for NavControllerImpl's lifecycle-facing state (invented alias app.navstate.NavState).
package app.navstate;

import java.util.ArrayList;
import java.util.List;

/** The host lifecycle's state, the graph (null until set) and the entries whose lifecycle follows the host. */
public final class NavState {
    public androidx.lifecycle.p_2 hostState = androidx.lifecycle.p_2.INITIALIZED;
    public Object graph;
    public final List<app.navigation.Element> pendingEntries = new ArrayList<>();
}
