// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Lambda1 that callers implement: an fe.Function1.
package functions;

/** A function of one argument as callers name it through Lambda1, called by {@code invoke(p1)}. */
public interface Lambda1<P1, R> extends fe.Function1<P1, R> {
}
