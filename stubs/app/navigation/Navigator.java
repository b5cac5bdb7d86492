// Stand-in for androidx.navigation.NavHostController (q7.a0_2) under the invented alias app.navigation.Navigator (instances are app.navigation.NavController).
package app.navigation;

import android.content.Context;

/** The NavController under the name the dialog rows and the browse grid pass it by. */
public abstract class Navigator extends app.navigators.DestinationNavigator {
    protected Navigator(Context context) {
        super(context);
    }
}
