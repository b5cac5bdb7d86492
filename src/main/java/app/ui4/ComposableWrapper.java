/*
 * Defers two composable calls into GroupedFlatState so they can run later with a composer. The
 * constructor used fixes variant: 0 selects GroupedItems and 1 selects StyledIndicator. The three
 * Object slots hold that call's arguments in order. invoke casts its first argument to the
 * composer. Its second argument must be a non-null Integer, because getClass on null throws.
 */
package app.ui4;

import app.background.GroupedFlatState;
import kotlin.jvm.functions.Function2;

import java.util.List;

import qd.Unit;

import z0.c7_2;
import z0.r7_2;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final float size;
    public final int changed;

    public ComposableWrapper(List list, float size, m1.d_2 content, k0.d_2 shape, int changed) {
        this.variant = 0;
        this.first = list;
        this.size = size;
        this.second = content;
        this.third = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                List list = (List) this.first;
                m1.d_2 content = (m1.d_2) this.second;
                k0.d_2 shape = (k0.d_2) this.third;
                ((Integer) obj2).getClass();
                // The stored changed flags go on with bit 0 forced on, so a stored 6 becomes 7
                // before e1.b_2.E receives it.
                int updatedChanged = e1.b_2.E(this.changed | 1);
                float size = this.size;
                GroupedFlatState.GroupedItems(list, size, content, shape, (e1.s_2) obj, updatedChanged);
                return Unit.a;
            default:
                ((Integer) obj2).getClass();
                GroupedFlatState.StyledIndicator((r7_2) this.first, (q1.r) this.second, (c7_2) this.third, this.size, (e1.s_2) obj, e1.b_2.E(this.changed | 1));
                return Unit.a;
        }
    }

    public ComposableWrapper(r7_2 indicatorState, q1.r modifier, c7_2 colors, float size, int changed) {
        this.variant = 1;
        this.first = indicatorState;
        this.second = modifier;
        this.third = colors;
        this.size = size;
        this.changed = changed;
    }
}
