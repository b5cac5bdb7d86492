/*
 * Turns a call carrying an integer position into a call on a stored callback, with the variant
 * field picking one of cases 0 to 28 or the default. Most branches read the element at that
 * position from the stored list and pass it to the callback. Some branches also pass the position,
 * and a few drop the callback's result and return a fixed number. Variant 22 is different: the
 * three-argument constructor builds it, and it reads a key event and resets a stored state holder
 * instead of indexing a list.
 */
package app.ui.library;

import android.view.KeyEvent;

import app.ui3.ActionHandler;

import app.sync.SyncItemAction;

import java.util.ArrayList;
import java.util.List;

import app.playlist.PlaylistItemAction;

public final class ListCallbackDispatcher implements fe.c_2 {
    /**
     * Set at construction and never changed. Values outside 0 to 28 fall to the default branch,
     * which treats the callback as a PlaylistItemAction.
     */
    public final int variant;
    /**
     * Its runtime type has to match the cast in the branch for variant. A mismatch throws
     * ClassCastException only when c runs, not at construction.
     */
    public final qd.e_2 callback;
    /**
     * Holds a list for every branch except 22, where it holds the state holder. Branches that cast
     * to ArrayList need a real ArrayList, even though the list constructor accepts any List.
     */
    public final Object source;

    /**
     * Always fixes the variant at 22, the only branch that works with a state holder as source.
     */
    public ListCallbackDispatcher(ActionHandler actionHandler, boolean flag, e1.b1_2 mutableState) {
        this.variant = 22;
        this.callback = actionHandler;
        this.source = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        // In every list branch obj must be a Number whose int value lies in 0 to size-1, or get
        // throws IndexOutOfBoundsException. For example, position 2 on a three-element list passes
        // the third element.
        switch (this.variant) {
            case 0:
                return ((w0.d0_2) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 1:
                return ((w0.d0_2) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 2:
                return ((w0.d0_2) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 3:
                return ((ItemAction) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 4:
                return ((w7.u_2) this.callback).c(((List) this.source).get(((Number) obj).intValue()));
            case 5:
                // Passes both the position and the element, so the callback receives (index, item)
                // rather than the item alone; branches 10, 11, 12, 17 and 21 do the same.
                return ((ArtistUiLambda) this.callback).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 6:
                return ((ItemAction) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 7:
                return ((ItemAction) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 8:
                return ((ItemAction) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 9:
                return ((ItemAction) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 10:
                return ((IndexedAction) this.callback).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 11:
                return ((IndexedAction) this.callback).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 12:
                return ((IndexedAction) this.callback).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 13:
                return ((ItemAction) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
            // The callback's result is dropped, so this variant always returns 4; 24 and 26 do the
            // same.
            case 14:
                ((ItemAction) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
                return 4;
            case 15:
                return ((ItemAction) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 16:
                return ((ItemAction) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 17:
                return ((IndexedAction) this.callback).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 18:
                return ((SyncItemAction) this.callback).c(((List) this.source).get(((Number) obj).intValue()));
            case 19:
                return ((ItemAction) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 20:
                return ((ItemAction) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 21:
                return ((IndexedAction) this.callback).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 22:
                // Key handler: runs the action for the matching key event, then clears the state.
                KeyEvent nativeKeyEvent = ((h2.b_2) obj).a;
                ActionHandler actionHandler = (ActionHandler) this.callback;
                // onClick runs only when e0 gives 1 and at least one of the two key checks passes.
                // Otherwise the reset below is the only effect.
                if (h2.c_2.e0(nativeKeyEvent) == 1) {
                    if (z0.g2_2.b(nativeKeyEvent) || h2.a_2.a(yf.l.c(nativeKeyEvent.getKeyCode()), h2.a_2.j)) {
                        actionHandler.onClick();
                    }
                }
                ((e1.b1_2) this.source).setValue(Boolean.FALSE);
                // FALSE is returned on every event, whether or not onClick ran.
                return Boolean.FALSE;
            case 23:
                return ((z.d0_2) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 24:
                ((z.d0_2) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
                return 4;
            case 25:
                return ((z.d0_2) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 26:
                ((z.d0_2) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
                return 4;
            case 27:
                return ((z.d0_2) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
            // Ignores the callback's result like 14, 24 and 26, but returns 3 rather than 4.
            case 28:
                ((z.d0_2) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
                return 3;
            default:
                return ((PlaylistItemAction) this.callback).c(((ArrayList) this.source).get(((Number) obj).intValue()));
        }
    }

    /**
     * Used for every list-based variant. Pairing a variant with the wrong callback type, or
     * passing 22 here, fails only later as a ClassCastException inside c.
     */
    public ListCallbackDispatcher(qd.e_2 callback, List list, int i) {
        this.variant = i;
        this.callback = callback;
        this.source = list;
    }
}
