package app.ui;

import app.ui.library.RouteScreens;
import app.ui2.LambdaDispatcher;
import sorting.SortOrder;

/**
 * The flat list's sort row (kind 1): the sort order and its direction; a press flips the direction
 * through the dispatcher (a guess from the arguments: no file shows the row).
 */
public final class FlowEmitAction implements fe.f_2 {
    public final SortOrder sortOrder;
    public final boolean descending;
    public final fe.c_2 onSortOrder;
    public final LambdaDispatcher onDescending;
    public final int kind;

    public FlowEmitAction(SortOrder sortOrder, boolean descending, fe.c_2 onSortOrder, LambdaDispatcher onDescending, int kind) {
        this.sortOrder = sortOrder;
        this.descending = descending;
        this.onSortOrder = onSortOrder;
        this.onDescending = onDescending;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        RouteScreens.row(sortOrder.name() + (descending ? " \u2193" : " \u2191"), () -> onDescending.c(!descending), null, (e1.s_2) composer);
        return qd.z_2.a;
    }
}
