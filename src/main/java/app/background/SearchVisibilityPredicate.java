/*
 * Reads elementState and screenState afresh on each call() and returns the outcome as a boxed
 * Boolean. The id selects one of three switch branches, but all three hold the same test, so every
 * id yields the same result.
 */
package app.background;

import app.functions.NoArgFunction;
import app.navigation.BackStackEntry;
import app.navigation.Element;
import app.state.SnapshotValue;
import app.state.StateHolder;
import app.text.StringChecks;
import app.ui4.ScreenState;

/** True when the current route is not a search route and the screen state is expanded or dragging. */
public final class SearchVisibilityPredicate implements NoArgFunction {
    /**
     * Any int is accepted; ids other than 0 and 1 fall to the default branch.
     */
    public final int id;
    public final ScreenState screenState;
    public final SnapshotValue elementState;

    public SearchVisibilityPredicate(ScreenState screenState, SnapshotValue elementState, int id) {
        this.id = id;
        this.screenState = screenState;
        this.elementState = elementState;
    }

    /**
     * Nothing is cached: the route and the screen flags are read at call time, so two calls can
     * differ if navigation or dragging changed between them.
     */
    @Override
    public final Object call() {
        int id = this.id;
        boolean visible = true;
        StateHolder stateHolder = this.elementState;
        ScreenState screenState = this.screenState;
        switch (id) {
            case 0:
                {
                    // The chain stops at the first true term, so a null element, destination or
                    // route gives false before startsWith runs. && binds tighter than ||, so the
                    // last term is true only when the screen is neither expanded nor dragging. For
                    // example, "search/x" gives false, "home" while dragging gives true, and
                    // "home" while neither gives false.
                    Element element = (Element) stateHolder.getValue();
                    BackStackEntry backStackEntry;
                    String route;
                    if (element == null || (backStackEntry = element.destination) == null
                            || (route = (String) backStackEntry.details.route) == null
                            || StringChecks.startsWith(route, "search/", false)
                            || !screenState.isExpanded() && !screenState.isDragging()) {
                        visible = false;
                    }
                    return visible;
                }
            case 1:
                {
                    Element element = (Element) stateHolder.getValue();
                    BackStackEntry backStackEntry;
                    String route;
                    if (element == null || (backStackEntry = element.destination) == null
                            || (route = (String) backStackEntry.details.route) == null
                            || StringChecks.startsWith(route, "search/", false)
                            || !screenState.isExpanded() && !screenState.isDragging()) {
                        visible = false;
                    }
                    return visible;
                }
            default:
                {
                    Element element = (Element) stateHolder.getValue();
                    BackStackEntry backStackEntry;
                    String route;
                    if (element == null || (backStackEntry = element.destination) == null
                            || (route = (String) backStackEntry.details.route) == null
                            || StringChecks.startsWith(route, "search/", false)
                            || !screenState.isExpanded() && !screenState.isDragging()) {
                        visible = false;
                    }
                    return visible;
                }
        }
    }
}
