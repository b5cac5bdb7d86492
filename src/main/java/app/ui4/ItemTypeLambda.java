package app.ui4;

import java.util.List;

/** The content type of a lazy list's row (kind 8: the local history's rows): the class of the item at the index. */
public final class ItemTypeLambda implements fe.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        return items.get(((Number) index).intValue()).getClass().getName();
    }
}
