// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1 that callers implement fully qualified: an fe.Function1.
package app.functions;

/** A function of one argument as callers name it through app.functions.Function1, called by {@code invoke(p1)}. */
public interface Function1<P1, R> extends fe.Function1<P1, R> {
}
