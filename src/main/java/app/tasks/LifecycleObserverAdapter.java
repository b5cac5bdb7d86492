/*
 * Forwards lifecycle callbacks delivered to c to one of three targets chosen by caseIndex. Case 0
 * passes the event to a Function1. Case 1 sets started on ON_START, clears it on ON_STOP and
 * leaves it alone for other events. Other cases store the event's a() value as the NavState host
 * state and push it to pending entries.
 */
package app.tasks;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import app.collections.ListUtils;
import kotlin.jvm.functions.Function1;
import app.media.ActivityState;
import app.navigation.Element;
import app.navstate.EntryController;
import app.navstate.NavState;

import java.util.ArrayList;

public final class LifecycleObserverAdapter implements u_2 {

    public final int caseIndex;
    public final Object target;

    public LifecycleObserverAdapter(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void c(w_2 owner, o_2 event) {
        switch (this.caseIndex) {
            case 0:
                ((Function1)this.target).invoke(event);
                return;
            case 1:
                if (event == o_2.ON_START) {
                    ((ActivityState)this.target).started = true;
                } else if (event == o_2.ON_STOP) {
                    ((ActivityState)this.target).started = false;
                }
                return;
            default:
                NavState state = (NavState)this.target;
                state.hostState = event.a();
                // Entries are touched only once a graph is set; each pending entry's controller
                // gets the same value as registry host state and lifecycle state before
                // updateState runs.
                if (state.graph != null) {
                    for (Element entry : (ArrayList<Element>) ListUtils.toMutableList(state.pendingEntries)) {
                        EntryController controller = entry.controller;
                        controller.registry.hostState = event.a();
                        controller.lifecycleState = event.a();
                        controller.updateState();
                    }
                }
                return;
        }
    }
}
