// Stand-in for kotlin.jvm.functions.Function1 under the name fe.Function1 callers use; fe.c_2 extends it (and it is a function.Function1).
package fe;

/** A function of one argument as callers name it through fe.Function1, called by {@code invoke(p1)}. */
public interface Function1<P1, R> extends function.Function1<P1, R> {
}
