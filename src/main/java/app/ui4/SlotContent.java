package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A grid's full-width item showing a slot the screen passes (app/ui2/ListContent kind 4: 6 the filter row, 3 the header). */
public final class SlotContent implements Function3 {
    public final int kind;
    public final m1.d_2 slot;

    public SlotContent(m1.d_2 slot, int kind) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Function2) slot).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
