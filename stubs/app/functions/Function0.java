// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Function0 that callers implement fully qualified: an fe.Function0.
package app.functions;

/** A function of no arguments as callers name it through app.functions.Function0, called by {@code invoke()}. */
public interface Function0<R> extends fe.Function0<R> {
}
