// Stand-in for NavController.navigateUp() under the invented name app.navigation.NavigationHelper.
package app.navigation;

/** navigateUp on a navigation controller, as the screens' dismiss handlers call it. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** navigateUp(controller). */
    public static boolean dismiss(q7.a0_2 controller) {
        return controller.navigateUp();
    }
}
