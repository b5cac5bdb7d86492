// Stand-in alias (invented name app.navigation.Navigation) for the outlined navigation helper o0.c_2.z: navigate(prefix + id).
package app.navigation;

/** Route navigation under the name the playlist rows use. */
public final class Navigation {
    private Navigation() {
    }

    /** navigate(prefix + id) on the controller, handed on to {@link o0.c_2#z}. */
    public static void open(String prefix, String id, q7.a0_2 navController) {
        o0.c_2.z(prefix, id, navController);
    }
}
