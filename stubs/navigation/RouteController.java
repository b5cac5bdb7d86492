// Stand-in for androidx.navigation.NavController's saved-state fields under the invented alias navigation.RouteController.
package navigation;

/** The controller state saveState writes, and whether a deep link was handled. */
public final class RouteController {
    public final navstate.ControllerState state;
    public boolean deepLinkHandled;

    public RouteController(navstate.ControllerState state) {
        this.state = state;
    }
}
