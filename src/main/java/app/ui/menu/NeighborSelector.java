/*
 * Picks a neighbour of current in values: kind 0 passes the previous element to onSelect, and any
 * other kind passes the next one.
 */
package app.ui.menu;

import java.util.List;

public final class NeighborSelector implements fe.a_2 {
    public final int kind;
    public final fe.c_2 onSelect;
    public final List values;
    public final Number current;

    public NeighborSelector(fe.c_2 onSelect, List values, Number current, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.values = values;
        this.current = current;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        qd.z_2 unit = qd.z_2.a;
        switch (kind) {
            case 0:
                Number number = this.current;
                List list = this.values;
                // current must be present and must not be the first element here. If it is absent,
                // indexOf gives -1, so List.get receives -2 and throws. In the other branch, an
                // absent value selects index 0 and the last element throws.
                this.onSelect.c(list.get(list.indexOf(number) - 1));
                return unit;
            default:
                Number number2 = this.current;
                List list2 = this.values;
                this.onSelect.c(list2.get(list2.indexOf(number2) + 1));
                return unit;
        }
    }
}
