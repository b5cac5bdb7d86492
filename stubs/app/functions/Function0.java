// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Function0 that callers implement fully qualified: an fe.a_2.
package app.functions;

/** A function of no arguments as callers name it through app.functions.Function0, called by {@code invoke()} (or {@code b()}, its minified name). */
public interface Function0<R> extends fe.a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() {
        return invoke();
    }
}
