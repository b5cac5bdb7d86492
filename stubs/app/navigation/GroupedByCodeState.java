// Stand-in for androidx.navigation.NavDestination (q7.v_2) under the invented alias app.navigation.GroupedByCodeState: the class composable destinations are made of.
package app.navigation;

import java.util.List;

/** A composable destination; being the last of the alias chain it answers to every destination name. */
public class GroupedByCodeState extends app.navigation.compose.ComposeDestination {
    /** NavDestination.Companion, as the code reads it (its value is not used). */
    public static final int Companion = 0;

    public GroupedByCodeState(String route, List<q7.g_2> arguments, Object content) {
        super(route, arguments, content);
    }

    /** The graph holding this destination (NavDestination.parent; null for the root). */
    public q7.x_2 getParent() {
        return l_2;
    }
}
