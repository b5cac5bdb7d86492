// Stand-in for androidx.navigation.NavBackStackEntry (q7.i_2) under the invented alias app.navigation.Element: the class every entry is made of.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

/** A back-stack entry under this alias; {@code destination} is its destination, {@code id} its id, {@code impl} = {@code q}. */
public final class Element extends q7.i_2 {
    /** The destination, under the alias the code reads it with (null for a destination of another class). */
    public final GroupedByCodeState destination;
    /** The entry's id. */
    public final String id;
    /** NavBackStackEntryImpl (same as {@code q}). */
    public final q7.i_2.Impl impl;
    /** The entry's lifecycle controller. */
    public final app.navstate.EntryController controller = new app.navstate.EntryController(this);

    public Element(Context context, q7.v_2 destination, Bundle arguments, String route) {
        super(context, destination, arguments, route);
        this.destination = destination instanceof GroupedByCodeState g ? g : null;
        this.id = o;
        this.impl = q;
    }

    /** The entry's SavedStateHandle (savedStateHandle), under the name the scroll-to-top task reads it by. */
    public final androidx.lifecycle.k0_2 stateHandle() {
        return a();
    }
}
