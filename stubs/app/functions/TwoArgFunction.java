// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.TwoArgFunction that callers implement: an fe.Function2.
package app.functions;

/** A function of two arguments as callers name it through TwoArgFunction, called by {@code invoke(p1, p2)}. */
public interface TwoArgFunction<P1, P2, R> extends fe.Function2<P1, P2, R> {
}
