// Stand-in for androidx.navigation.NavHostController (q7.a0_2) under the invented alias app.navigation.NavigationController (instances are app.navigation.NavController).
package app.navigation;

import android.content.Context;

/** The NavController under the name the library's click actions give it (not app.ui4.NavigationController, the menu sheet). */
public abstract class NavigationController extends a0_2 {
    protected NavigationController(Context context) {
        super(context);
    }
}
