// Stand-in for androidx.navigation.NavHostController (minified name q7.a0_2): the app's NavController.
package q7;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The NavController: {@code b} holds the back stack ({@link t7.e_2}); {@code b(controller, route)} navigates,
 * {@code c()} navigates up. Instances are {@link app.navigation.NavController} (also a MediaSessionHandle, the code's other names for it).
 */
public class a0_2 {
    /** NavControllerImpl: the back stack and the current entry state. */
    public final t7.e_2 b;

    protected a0_2(Context context) {
        this.b = new t7.e_2(context);
    }

    /** navigate$default(controller, route): navigate with no options. */
    public static void b(a0_2 controller, String route) {
        controller.navigate(route);
    }

    /** navigate(route). */
    public final void navigate(String route) {
        b.l(route, null);
    }

    /** navigate(route, navOptions). */
    public final void navigate(String route, d0_2.NavOptions options) {
        b.l(route, options);
    }

    /** navigate(route) { builder }. */
    public final void navigate(String route, Function1<? super d0_2, ?> builder) {
        d0_2 options = new d0_2();
        builder.invoke(options);
        b.l(route, options.build());
    }

    /** navigateUp(): pops the top entry; false when it is the last one. */
    public final boolean c() {
        return b.pop();
    }

    /** navigateUp() under its real name (the code also refers to it by name, e.g. in function references). */
    public final boolean navigateUp() {
        return b.pop();
    }

    /** popBackStack(). */
    public final boolean popBackStack() {
        return b.pop();
    }

    /** popBackStack(route, inclusive, saveState). */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return b.popBackStack(route, inclusive, saveState);
    }

    /** currentBackStackEntry. */
    public final i_2 getCurrentBackStackEntry() {
        return b.f();
    }

    /** previousBackStackEntry. */
    public final i_2 getPreviousBackStackEntry() {
        int n = b.backStack.size();
        return n < 2 ? null : b.backStack.get(n - 2);
    }

    /** currentDestination. */
    public final v_2 getCurrentDestination() {
        return b.g();
    }

    /** The back stack, bottom first (a copy). */
    public final List<i_2> getBackStack() {
        return List.copyOf(b.backStack);
    }

    /** currentBackStackEntryAsState(): the observable current entry; readers recompose when it changes. */
    public final e1.j1_2<i_2> currentBackStackEntryState() {
        return b.currentEntry;
    }

    /** graph. */
    public final x_2 getGraph() {
        return b.h();
    }

    /** setGraph(graph): a new graph starts a back stack at its start destination. */
    public final void setGraph(x_2 graph) {
        b.setGraph(graph);
    }
}
