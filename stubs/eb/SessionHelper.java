// Stand-in for NavController.navigateUp() as a function reference's target, under the invented name eb.SessionHelper.
package eb;

/** navigateUp on a navigation controller, as the back actions' function references call it. */
public final class SessionHelper {
    private SessionHelper() {
    }

    /** navigateUp(controller). */
    public static boolean release(q7.a0_2 controller) {
        return controller.navigateUp();
    }
}
