package app.ui;

import java.util.List;

/**
 * The key of a song list's row at an index: the key selector (index, row) applied to the row of the list there.
 * kind only tells the lists apart.
 */
public final class ListItemKey implements fe.c_2 {
    public final kotlin.jvm.functions.Function2 selector;
    public final List rows;
    public final int kind;

    public ListItemKey(kotlin.jvm.functions.Function2 selector, List rows, int kind) {
        this.selector = selector;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object c(Object index) {
        int i = ((Number) index).intValue();
        return this.selector.invoke(i, this.rows.get(i));
    }
}
