// Stand-in for androidx.navigation.NavDestination (q7.v_2) under the invented alias app.navigation.GroupedByCodeState: the class composable destinations are made of.
package app.navigation;

import java.util.List;

/** A composable destination; being the last of the alias chain it answers to every destination name. */
public class GroupedByCodeState extends BackStackEntry {
    public GroupedByCodeState(String route, List<q7.g_2> arguments, Object content) {
        super(route, arguments, content);
    }
}
