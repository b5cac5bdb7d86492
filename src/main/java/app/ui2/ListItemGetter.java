/*
 * Index callback over a shared ArrayList: invoke converts its argument to an int, looks up that
 * position and returns null. Every kind, 0 through 19 and the default, runs the identical lookup,
 * so kind does not change the outcome.
 */
package app.ui2;

import java.util.ArrayList;

public final class ListItemGetter implements app.functions.Function1 {

    public final int kind;

    /**
     * The list is only read by invoke; its contents are supplied and owned by the creator.
     */
    public final ArrayList items;

    public ListItemGetter(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                // The element found is not returned. The call ends in an exception in two cases: a
                // non-Number argument fails the cast, and an index below 0 or at least size()
                // throws IndexOutOfBoundsException. Example: with three items, index 3 throws,
                // while index 2 returns null.
                this.items.get(((Number) index).intValue());
                break;
            case 1:
                this.items.get(((Number) index).intValue());
                break;
            case 2:
                this.items.get(((Number) index).intValue());
                break;
            case 3:
                this.items.get(((Number) index).intValue());
                break;
            case 4:
                this.items.get(((Number) index).intValue());
                break;
            case 5:
                this.items.get(((Number) index).intValue());
                break;
            case 6:
                this.items.get(((Number) index).intValue());
                break;
            case 7:
                this.items.get(((Number) index).intValue());
                break;
            case 8:
                this.items.get(((Number) index).intValue());
                break;
            case 9:
                this.items.get(((Number) index).intValue());
                break;
            case 10:
                this.items.get(((Number) index).intValue());
                break;
            case 11:
                this.items.get(((Number) index).intValue());
                break;
            case 12:
                this.items.get(((Number) index).intValue());
                break;
            case 13:
                this.items.get(((Number) index).intValue());
                break;
            case 14:
                this.items.get(((Number) index).intValue());
                break;
            case 15:
                this.items.get(((Number) index).intValue());
                break;
            case 16:
                this.items.get(((Number) index).intValue());
                break;
            case 17:
                this.items.get(((Number) index).intValue());
                break;
            case 18:
                this.items.get(((Number) index).intValue());
                break;
            case 19:
                this.items.get(((Number) index).intValue());
                break;
            default:
                this.items.get(((Number) index).intValue());
                break;
        }
        // Every lookup that does not throw yields null, whatever element was found.
        return null;
    }
}
