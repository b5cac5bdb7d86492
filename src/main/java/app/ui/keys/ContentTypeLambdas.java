package app.ui.keys;

import java.util.List;

/** A lazy row's or grid's content types by index under the name the shelves and paged grid (app/ui/menu/MusicScreenAction kinds 2, 5, 6) give them: the first commit's {@link app.ui.ListIndexAction} answers. */
public final class ContentTypeLambdas implements fe.c_2 {
    public final app.ui.ListIndexAction action;

    public ContentTypeLambdas(int kind, List items) {
        this.action = new app.ui.ListIndexAction(kind, items);
    }

    @Override
    public Object c(Object index) {
        return action.invoke(index);
    }
}
