// Stand-in for kotlin.jvm.functions.Function0 under the name fe.Function0 callers use; fe.a_2 extends it (and it is a function.Function0).
package fe;

/**
 * A function of no arguments as callers name it through fe.Function0. Implementers override one of
 * {@code invoke()}, {@code b()} (the minified name) or {@code run()}; the other two hand on to it.
 */
public interface Function0<R> extends function.Function0<R> {
    @Override
    default R invoke() {
        return b();
    }

    default R b() {
        return run();
    }

    default R run() {
        return invoke();
    }
}
