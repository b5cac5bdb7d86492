package app.ui.library;

import java.util.List;

/** A lazy list's keys (or content types) by index under the name app/ui/menu/MusicScreenAction gives them: the first commit's {@link ListCallbackDispatcher} applies the function to the item there. */
public final class IndexedLambdas implements fe.c_2 {
    public final ListCallbackDispatcher dispatcher;

    public IndexedLambdas(qd.e_2 function, List items, int kind) {
        this.dispatcher = new ListCallbackDispatcher(function, items, kind);
    }

    @Override
    public Object c(Object index) {
        return dispatcher.c(index);
    }
}
