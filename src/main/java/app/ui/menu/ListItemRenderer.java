package app.ui.menu;

import java.util.List;

/**
 * The rows of a list dialog ({@code BranchingAction} kind 0; kind 1, the only kind built): the entry at the row's
 * index, shown as its text.
 */
public final class ListItemRenderer implements fe.g_2 {
    public final int kind;
    public final List items;

    public ListItemRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x91) != 0x90)) {
            composer.U();
            return qd.z_2.a;
        }
        app.ui4.BottomSheetComponents.Text(0, String.valueOf(items.get((Integer) indexArg)), null, composer, 0, 0);
        return qd.z_2.a;
    }
}
