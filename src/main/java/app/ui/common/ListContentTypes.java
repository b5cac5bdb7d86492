package app.ui.common;

import java.util.List;

/** A lazy list's content types by index under the name the list dialog and item row (app/ui/menu/MusicScreenAction kinds 0, 4) give them: the first commit's {@link app.ui.ListIndexAction} answers. */
public final class ListContentTypes implements fe.c_2 {
    public final app.ui.ListIndexAction action;

    public ListContentTypes(int kind, List items) {
        this.action = new app.ui.ListIndexAction(kind, items);
    }

    @Override
    public Object c(Object index) {
        return action.invoke(index);
    }
}
