// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the invented alias app.navigation.compose.ComposeDestination: GroupedByCodeState (the composable destinations) extends it.
package app.navigation.compose;

import java.util.List;

/** A composable destination under this alias. */
public class ComposeDestination extends app.navigation.BackStackEntry {
    public ComposeDestination(String route, List<q7.g_2> arguments, Object content) {
        super(route, arguments, content);
    }
}
