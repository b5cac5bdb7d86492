package app.ui.library;

import kotlin.Unit;

/**
 * The content of a loading row of cells (kind 2): placeholder cells
 * (rd.c0_2.a); that the row holds four is a guess.
 */
public final class PlaceholderFunction implements fe.c_2 {
    public final int kind;

    public PlaceholderFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        ((f0.k_2) scope).p(4, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            rd.c0_2.a(null, null, false, (e1.s_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
