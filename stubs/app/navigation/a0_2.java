// Stand-in for androidx.navigation.NavHostController (q7.a0_2) under the invented alias app.navigation.a0_2 (instances are app.navigation.NavController).
package app.navigation;

import android.content.Context;

/** The NavController under the name the player's queue list holds it by (a MediaSessionHandle, as its rows take it). */
public abstract class a0_2 extends MediaSessionHandle {
    protected a0_2(Context context) {
        super(context);
    }
}
