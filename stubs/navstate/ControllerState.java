// Stand-in for androidx.navigation.NavController's back-stack fields under the invented alias navstate.ControllerState.
package navstate;

import java.util.LinkedHashMap;
import java.util.Map;

/** The back queue, the saved stacks by id, the stack id by destination and the navigators by name. */
public final class ControllerState {
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final util.EntryDeque backQueue;
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final Provider navigatorProvider = new Provider();

    public ControllerState(util.EntryDeque backQueue) {
        this.backQueue = backQueue;
    }

    /** NavigatorProvider: navigators by name. */
    public static final class Provider {
        public final Map navigators = new LinkedHashMap();
    }
}
