// Stand-in for kotlin.jvm.functions.Function4 (minified name fe.g_2): i(p1..p4) is its invoke.
package fe;

/** A function of four arguments: implementers write {@code i}, Kotlin callers reach it through {@code invoke}. */
public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, qd.e_2<R> {
    R i(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return i(p1, p2, p3, p4);
    }
}
