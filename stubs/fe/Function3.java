// Stand-in for kotlin.jvm.functions.Function3 under the name fe.Function3 callers use; fe.f_2 extends it.
package fe;

/** A function of three arguments as callers name it through fe.Function3; implementers override {@code invoke} or {@code e}. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, qd.e_2<R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }

    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
