/*
 * Looks up an integer position in a stored list under one of seven variant tags. Tags 0 to 5
 * return null after the lookup, and any other tag casts the element to ItemWrapper and returns 2.
 */
package app.ui.library;

import app.selection.ItemWrapper;

import java.util.List;

public final class ListIndexAction implements fe.c_2 {
    public final int variant;
    public final List items;

    public ListIndexAction(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object c(Object obj) {
        // No branch keeps the looked-up element. The call's effect is to throw on a bad argument:
        // ClassCastException if obj is not a Number, and IndexOutOfBoundsException for an index
        // outside 0 to size-1.
        switch (this.variant) {
            case 0:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                // Also throws ClassCastException when the element is not an ItemWrapper; any
                // variant outside 0 to 5 reaches this line.
                ItemWrapper itemWrapper = (ItemWrapper) this.items.get(((Number) obj).intValue());
                return 2;
        }
    }
}
