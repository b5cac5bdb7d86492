// Stand-in for an R8-merged lambda class of androidx.compose.animation (minified name u.h0_2): a one-argument function over a captured function.
package u;

import kotlin.jvm.functions.Function1;

/** A Function1 of the given kind that hands its argument on to the captured function. */
public final class h0_2 implements Function1<Object, Object> {
    public final int a;
    public final Object b;

    public h0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        return ((Function1<Object, Object>) b).invoke(arg);
    }
}
