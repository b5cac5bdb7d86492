// Stand-in for kotlin.jvm.functions.Function3 (minified name fe.f_2): e(p1, p2, p3) is its invoke.
package fe;

/** A function of three arguments: implementers write {@code e}, Kotlin callers reach it through {@code invoke}. */
public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    @Override
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
