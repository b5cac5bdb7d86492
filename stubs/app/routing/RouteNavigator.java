// Stand-in alias (invented name app.routing.RouteNavigator) for the outlined navigation helper o0.c_2.z: navigate(prefix + id).
package app.routing;

/** Route navigation under the name the artist rows use. */
public final class RouteNavigator {
    private RouteNavigator() {
    }

    /** navigate(prefix + id) on the controller, handed on to {@link o0.c_2#z}. */
    public static void navigate(String prefix, String id, q7.a0_2 navController) {
        o0.c_2.z(prefix, id, navController);
    }
}
