// Stand-in alias (invented name app.navigation.Routes) for the outlined navigation helper o0.c_2.z: navigate(prefix + id).
package app.navigation;

/** Route navigation under the name the menu actions use. */
public final class Routes {
    private Routes() {
    }

    /** navigate(prefix + id) on the controller, handed on to {@link o0.c_2#z}. */
    public static void navigateTo(String prefix, String id, q7.a0_2 navController) {
        o0.c_2.z(prefix, id, navController);
    }
}
