/*
 * A two-argument composable callback that keeps the arguments of MenuActionsKt.menuGroup and calls
 * it again with a given composer, so the group can be redrawn from its stored inputs.
 */
package app.ui.menu;

import e1.b_2;
import e1.s_2;
import fe.c_2;
import fe.e_2;
import q1.r;
import qd.z_2;

import java.util.List;

public final class ScreenComposable implements e_2 {
    public final int index;
    public final Number value;
    public final List items;
    public final c_2 onItemSelected;
    public final c_2 itemLabel;
    public final r modifier;
    public final int changed;
    public final int defaults;

    public ScreenComposable(int index, Number number, List list, c_2 function1, c_2 function12, r modifier, int i2, int i3) {
        this.index = index;
        this.value = number;
        this.items = list;
        this.onItemSelected = function1;
        this.itemLabel = function12;
        this.modifier = modifier;
        this.changed = i2;
        this.defaults = i3;
    }

    // Re-invokes the menu group composable on recomposition.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // The stored changed flags get bit 1 set before b_2.E processes them; for example, changed
        // 4 becomes 5. The defaults value is passed through unchanged, and obj2 is ignored.
        MenuActionsKt.menuGroup(this.index, this.value, this.items, this.onItemSelected, this.itemLabel, this.modifier, composer, b_2.E(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
