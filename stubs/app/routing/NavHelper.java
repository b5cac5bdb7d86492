// Stand-in alias (invented name app.routing.NavHelper) for the outlined navigation helper navigateUp of the NavController (q7.a0_2).
package app.routing;

/** Back navigation under the name the top bars' back actions use. */
public final class NavHelper {
    private NavHelper() {
    }

    /** navigateUp() on the controller. */
    public static boolean navigateBack(q7.a0_2 navController) {
        return navController.navigateUp();
    }
}
