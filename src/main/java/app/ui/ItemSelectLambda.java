package app.ui;

import androidx.compose.runtime.MutableState;
import app.selection.ItemWrapper;

/**
 * A selectable song row's long press under the name the service and album rows build it by: StateUpdateAction
 * of the same kind (haptic feedback, selection mode on, only this row selected).
 */
public final class ItemSelectLambda implements fe.a_2 {
    public final StateUpdateAction action;

    public ItemSelectLambda(f2.ActionCallback haptics, o1.ListenerList rows, ItemWrapper row, MutableState selecting, int kind) {
        this.action = new StateUpdateAction(haptics, (o1.p_2) rows, row, selecting, kind);
    }

    @Override
    public final Object b() {
        return action.invoke();
    }
}
