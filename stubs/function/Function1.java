// Stand-in for kotlin.jvm.functions.Function1 under the name function.Function1 callers use fully qualified; fe.Function1 extends it.
package function;

/** A function of one argument, called by {@code invoke(p1)}; every fe.Function1 (and fe.c_2) is one. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, qd.e_2<R> {
}
