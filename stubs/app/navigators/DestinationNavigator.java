// Stand-in for androidx.navigation.NavHostController (q7.a0_2) under the invented alias app.navigators.DestinationNavigator (instances are app.navigation.NavController).
package app.navigators;

import android.content.Context;
import android.os.Bundle;
import java.util.List;

/** The NavController as the back-stack restore step names it: {@link #navigate} is addEntryToBackStack. */
public abstract class DestinationNavigator extends app.navigation.NavigationController {
    protected DestinationNavigator(Context context) {
        super(context);
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): puts the restored entries, then the entry, on the back stack. */
    public final void navigate(q7.v_2 destination, Bundle args, q7.i_2 entry, List restored) {
        b.addEntries(restored, entry);
    }
}
