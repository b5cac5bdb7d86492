/*
 * No-argument callback that stores its menu in currentState and then starts a MenuLaunchBlock in
 * the stored scope. It hands the block the dismiss callback, both callbacks, the state list and
 * map, the database and the menu, and returns z_2.a.
 */
package app.ui.menu;

import af.d_2;
import af.e_2;
import app.database.AppDatabase;
import app.model.MenuRepository;
import e1.b1_2;
import fe.a_2;
import fe.c_2;
import o1.p_2;
import o1.s_2;
import qd.z_2;
import se.a0_2;
import se.l0_2;
import se.x_2;

public final class MenuSheetLauncher implements a_2 {
    public final MenuRepository menu;
    public final x_2 scope;
    public final b1_2 currentState;
    public final a_2 onDismiss;
    public final p_2 stateList;
    public final c_2 primaryCallback;
    public final c_2 secondaryCallback;
    public final s_2 stateMap;
    public final AppDatabase database;

    public MenuSheetLauncher(MenuRepository menu, x_2 scope, b1_2 currentState, a_2 onDismiss, p_2 stateList, c_2 primaryCallback, c_2 secondaryCallback, s_2 stateMap, AppDatabase database) {
        this.menu = menu;
        this.scope = scope;
        this.currentState = currentState;
        this.onDismiss = onDismiss;
        this.stateList = stateList;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.stateMap = stateMap;
        this.database = database;
    }

    /** The same, with onDismiss as the local search's playlist rows (app/ui2/LazyListContent kind 1) hold it. */
    public MenuSheetLauncher(MenuRepository menu, x_2 scope, b1_2 currentState, kotlin.jvm.functions.Function0 onDismiss, p_2 stateList, c_2 primaryCallback, c_2 secondaryCallback, s_2 stateMap, AppDatabase database) {
        // The method reference wraps onDismiss, so each later call of the a_2 runs
        // Function0.invoke on the given object.
        this(menu, scope, currentState, (a_2) onDismiss::invoke, stateList, primaryCallback, secondaryCallback, stateMap, database);
    }

    @Override // fe.a_2
    public final Object b() {
        // Assigned before the launch, so currentState already holds this menu when MenuLaunchBlock
        // is constructed.
        this.currentState.setValue(this.menu);
        e_2 dispatcher = l0_2.a;
        // MenuLaunchBlock receives the scope as well as running in it, and its last argument is
        // null; a0_2.z also gets d_2.l_2, null and 2.
        a0_2.z(this.scope, d_2.l_2, null, new MenuLaunchBlock(this.onDismiss, this.stateList, this.primaryCallback, this.scope, this.secondaryCallback, this.stateMap, this.database, this.menu, null), 2);
        return z_2.a;
    }
}
