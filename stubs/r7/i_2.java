// Stand-in for androidx.navigation.compose.ComposeNavigator (minified name r7.i_2): the navigator of composable destinations.
package r7;

/** The navigator NavHost composes destinations with; its state tracks entries and their transitions. */
public final class i_2 extends q7.g0_2 {
}
