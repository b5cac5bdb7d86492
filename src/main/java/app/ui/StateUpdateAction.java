/*
 * Click handler with six variants chosen by caseIndex. Each variant first calls host.a(0), may set
 * a boolean state to true, clears the selected mark on every ItemWrapper in listeners, then marks
 * selection. In cases 0, 1 and 4, a true ComposeListItems check makes the case return before
 * touching the state or the selection. In cases 2, 3 and default, the check only decides whether
 * to write true, and the selection is always updated. Only cases 0 and 4 skip the clearing loop
 * when listeners is null.
 */
package app.ui;

import java.util.ListIterator;

import app.selection.ItemWrapper;
import androidx.compose.runtime.MutableState;

public final class StateUpdateAction implements fe.Function0 {
    /**
     * Values 0 to 4 select a named case; any other value runs default.
     */
    public final int caseIndex;
    public final f2.a_2 host;
    public final o1.p_2 listeners;
    public final ItemWrapper selection;
    public final MutableState state;

    public StateUpdateAction(f2.a_2 host, o1.p_2 listeners, ItemWrapper selection, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.listeners = listeners;
        this.selection = selection;
        this.state = state;
    }

    /** The same, for callers that hold the haptic feedback by its alias actions.ActionCallback (every one is an f2.a_2). */
    public StateUpdateAction(actions.ActionCallback host, o1.ListenerList listeners, ItemWrapper selection, MutableState state, int caseIndex) {
        this((f2.a_2) host, (o1.p_2) listeners, selection, state, caseIndex);
    }


    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // Called before the state check, so it runs even when the case returns early.
                this.host.a(0);
                MutableState state = this.state;
                // When this is true the case returns with the state and selection left unchanged.
                if (ComposeListItems.isExpanded(state)) {
                    return qd.Unit.INSTANCE;
                }
                state.setValue(Boolean.TRUE);
                o1.p_2 listeners = this.listeners;
                // A null list only skips the clearing step; selection is still marked below.
                if (listeners != null) {
                    ListIterator iterator = listeners.listIterator();
                    while (true) {
                        // The list iterator must be an o1.v_2 or this cast throws. The loop ends
                        // when hasNext is false.
                        o1.v_2 itemIterator = (o1.v_2) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        ((ItemWrapper) itemIterator.next()).setSelected(false);
                    }
                }
                // Runs after the loop, so if selection is also in listeners it ends up as the only
                // marked item.
                this.selection.setSelected(true);
                return qd.Unit.INSTANCE;
            }
            case 1: {
                this.host.a(0);
                MutableState state = this.state;
                if (ComposeListItems.isCollapsed(state)) {
                    return qd.Unit.INSTANCE;
                }
                state.setValue(Boolean.TRUE);
                o1.p_2 listeners = this.listeners;
                // There is no null check here, unlike cases 0 and 4, so listeners must be
                // non-null.
                ListIterator iterator = listeners.listIterator();
                while (true) {
                    o1.v_2 itemIterator = (o1.v_2) iterator;
                    if (!itemIterator.hasNext()) {
                        break;
                    }
                    ((ItemWrapper) itemIterator.next()).setSelected(false);
                }
                this.selection.setSelected(true);
                return qd.Unit.INSTANCE;
            }
            case 2: {
                this.host.a(0);
                MutableState state = this.state;
                // Writes true only when the flag is not already set; the selection update below
                // happens either way. ScreenContent builds this case with its flag state.
                if (!FlagUtils.isFlagSet(state)) {
                    state.setValue(Boolean.TRUE);
                }
                o1.p_2 listeners = this.listeners;
                ListIterator iterator = listeners.listIterator();
                while (true) {
                    o1.v_2 itemIterator = (o1.v_2) iterator;
                    if (!itemIterator.hasNext()) {
                        break;
                    }
                    ((ItemWrapper) itemIterator.next()).setSelected(false);
                }
                this.selection.setSelected(true);
                return qd.Unit.INSTANCE;
            }
            case 3: {
                this.host.a(0);
                MutableState state = this.state;
                // Same shape as case 2, with ComposeListItems.isLoading as the check.
                if (!ComposeListItems.isLoading(state)) {
                    state.setValue(Boolean.TRUE);
                }
                o1.p_2 listeners = this.listeners;
                ListIterator iterator = listeners.listIterator();
                while (true) {
                    o1.v_2 itemIterator = (o1.v_2) iterator;
                    if (!itemIterator.hasNext()) {
                        break;
                    }
                    ((ItemWrapper) itemIterator.next()).setSelected(false);
                }
                this.selection.setSelected(true);
                return qd.Unit.INSTANCE;
            }
            case 4: {
                this.host.a(0);
                MutableState state = this.state;
                // Same early return as case 0, based on ComposeListItems.isRefreshing.
                if (ComposeListItems.isRefreshing(state)) {
                    return qd.Unit.INSTANCE;
                }
                state.setValue(Boolean.TRUE);
                o1.p_2 listeners = this.listeners;
                if (listeners != null) {
                    ListIterator iterator = listeners.listIterator();
                    while (true) {
                        o1.v_2 itemIterator = (o1.v_2) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        ((ItemWrapper) itemIterator.next()).setSelected(false);
                    }
                }
                this.selection.setSelected(true);
                return qd.Unit.INSTANCE;
            }
            default: {
                this.host.a(0);
                MutableState state = this.state;
                // Reads the state directly as a Boolean, so a null or non-Boolean value throws
                // here.
                if (!(((Boolean) state.getValue()).booleanValue())) {
                    state.setValue(Boolean.TRUE);
                }
                o1.p_2 listeners = this.listeners;
                ListIterator iterator = listeners.listIterator();
                while (true) {
                    o1.v_2 itemIterator = (o1.v_2) iterator;
                    if (!itemIterator.hasNext()) {
                        break;
                    }
                    ((ItemWrapper) itemIterator.next()).setSelected(false);
                }
                this.selection.setSelected(true);
                return qd.Unit.INSTANCE;
            }
        }
    }
}
