package app.ui2;

import app.ui.ListIndexAction;

import java.util.List;

/**
 * The content type of a row of a lazy list (app/ui2/SearchLazyContent's suggested items): what
 * {@link ListIndexAction} gives for the same kind and list (the entry at the index, no type).
 */
public final class ListContentType implements function.Function1 {
    public final int kind;
    public final List items;

    public ListContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return new ListIndexAction(this.kind, this.items).invoke(index);
    }
}
