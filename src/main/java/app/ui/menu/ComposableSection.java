/*
 * A two-argument composable body that draws a confirm button for the selected set. It builds a
 * SyncFailureAction from the captured states, callbacks, selection, database and scope. It keeps
 * that action in the composer's remembered slot and reuses it until a tracked input changes, then
 * passes it to the button as its action.
 */
package app.ui.menu;

import app.database.AppDatabase;
import e1.b1_2;
import e1.m_2;
import e1.s_2;
import fe.a_2;
import fe.e_2;
import qd.z_2;
import se.x_2;
import z0.d6_2;

import java.util.Set;

public final class ComposableSection implements e_2 {
    public final Set selected;
    public final x_2 coroutineScopeHolder;
    public final e_2 onResult;
    public final a_2 onDismiss;
    public final AppDatabase database;
    public final b1_2 newPlaylistName;
    public final b1_2 isSyncing;
    public final b1_2 syncError;
    public final b1_2 uploadedCount;
    public final b1_2 failedCount;

    public ComposableSection(b1_2 mutableState, b1_2 mutableState2, b1_2 mutableState3, b1_2 mutableState4, b1_2 mutableState5, a_2 function0, e_2 function2, Set set, AppDatabase appDatabase, x_2 scope) {
        this.selected = set;
        this.coroutineScopeHolder = scope;
        this.onResult = function2;
        this.onDismiss = function0;
        this.database = appDatabase;
        this.newPlaylistName = mutableState;
        this.isSyncing = mutableState2;
        this.syncError = mutableState3;
        this.uploadedCount = mutableState4;
        this.failedCount = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when the composer check passes. Its second argument is false only
        // when the two low flag bits equal 2 (for example, flags 6 gives 6 & 3 = 2). When the
        // check fails, composer.U() is called instead.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            Set set = this.selected;
            // The button is enabled only while something is selected.
            boolean z = !set.isEmpty();
            x_2 scope = this.coroutineScopeHolder;
            boolean changed = composer.h(scope);
            e_2 function2 = this.onResult;
            boolean changed2 = changed | composer.h(function2);
            a_2 function0 = this.onDismiss;
            boolean changed3 = changed2 | composer.f(function0) | composer.h(set);
            AppDatabase appDatabase = this.database;
            boolean changed4 = changed3 | composer.h(appDatabase);
            Object rememberedValue = composer.O();
            // A fresh action is made when any tracked input changed or when the slot still holds
            // the m_2.a marker.
            if (changed4 || rememberedValue == m_2.a) {
                SyncFailureAction action = new SyncFailureAction(this.newPlaylistName, this.isSyncing, this.syncError, this.uploadedCount, this.failedCount, function0, function2, set, appDatabase, scope);
                composer.l0(action);
                rememberedValue = action;
            }
            d6_2.t((a_2) rememberedValue, null, z, null, null, null, MenuActionsKt.confirmButtonText, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return z_2.a;
    }
}
