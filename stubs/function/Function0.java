// Stand-in for kotlin.jvm.functions.Function0 under the name function.Function0 callers use fully qualified; fe.Function0 extends it.
package function;

/** A function of no arguments, called by {@code invoke()}; every fe.Function0 (and fe.a_2) is one. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, qd.e_2<R> {
}
