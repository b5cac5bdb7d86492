// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Lambda2 that callers implement: an fe.Function2.
package functions;

/** A function of two arguments as callers name it through Lambda2, called by {@code invoke(p1, p2)}. */
public interface Lambda2<P1, P2, R> extends fe.Function2<P1, P2, R> {
}
