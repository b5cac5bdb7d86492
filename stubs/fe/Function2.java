// Stand-in for kotlin.jvm.functions.Function2 under the name fe.Function2 callers use; fe.e_2 extends it.
package fe;

/** A function of two arguments as callers name it through fe.Function2, called by {@code invoke(p1, p2)}. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, qd.e_2<R> {
}
