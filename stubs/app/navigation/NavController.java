// Stand-in for androidx.navigation.NavHostController (q7.a0_2) under the alias app.navigation.NavController: the class every controller is made of.
package app.navigation;

import android.content.Context;

/** The NavController; being the last of the alias chain (q7.a0_2, MediaSessionHandle, NavigationController, DestinationNavigator, Navigator, NavController) it answers to every name. */
public final class NavController extends Navigator {
    public NavController(Context context) {
        super(context);
    }
}
