// Stand-in for kotlin.jvm.functions.Function5 (minified name fe.h_2): j(p1..p5) is its invoke.
package fe;

/** A function of five arguments: implementers write {@code j}, Kotlin callers reach it through {@code invoke}. */
public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, qd.e_2<R> {
    R j(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return j(p1, p2, p3, p4, p5);
    }
}
