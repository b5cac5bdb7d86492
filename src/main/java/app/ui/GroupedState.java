package app.ui;

import app.ui4.NavigationController;
import kotlin.Unit;

/**
 * The selection top bar's menu button ({@link ListDialogContent}'s bar and {@code TopAppBarActions}):
 * a press shows in the menu sheet the selection's menu of the same kind ({@link ListDialogContent}
 * with that case, over the same visible flag, list and sheet).
 */
public final class GroupedState implements fe.a_2 {
    public final int kind;
    public final e1.b1_2 visibleState;
    public final java.util.List items;
    public final NavigationController sheet;

    public GroupedState(int kind, e1.b1_2 visibleState, java.util.List items, NavigationController sheet) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.items = items;
        this.sheet = sheet;
    }

    @Override
    public Object b() {
        this.sheet.show(new m1.d_2(new ListDialogContent(this.kind, this.visibleState, (o1.p_2) this.items, this.sheet), true, 1391871290 + this.kind));
        return Unit.INSTANCE;
    }
}
