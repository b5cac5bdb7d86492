// Stand-in for androidx.navigation.NavHostController (q7.a0_2) under the invented alias app.navigation.MediaSessionHandle (instances are app.navigation.NavController).
package app.navigation;

import android.content.Context;

/** The NavController under the name most of the code gives it (the name is misleading: it is the navigation controller). */
public class MediaSessionHandle extends q7.a0_2 {
    protected MediaSessionHandle(Context context) {
        super(context);
    }

    /** navigate(controller, route) with no options. */
    public static void navigate(q7.a0_2 controller, String route) {
        controller.navigate(route);
    }

    /** navigateUp(). */
    public final boolean goBack() {
        return c();
    }

    /** popBackStack(). */
    public final boolean popBack() {
        return popBackStack();
    }

    /**
     * rememberNavController(): the controller remembered in this composition, made with the Context of
     * LocalContext. Navigating on it recomposes the NavHost and every reader of its current entry.
     */
    public static NavController remember(e1.s_2 composer) {
        composer.a0(0x6e617643);
        Object remembered = composer.O();
        if (!(remembered instanceof NavController)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            remembered = new NavController(context);
            composer.l0(remembered);
        }
        composer.p(false);
        return (NavController) remembered;
    }
}
