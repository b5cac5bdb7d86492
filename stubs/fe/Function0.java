// Stand-in for kotlin.jvm.functions.Function0 under the name fe.Function0 callers use; fe.a_2 extends it.
package fe;

/**
 * A function of no arguments as callers name it through fe.Function0. Implementers override one of
 * {@code invoke()}, {@code b()} (the minified name) or {@code run()}; the other two hand on to it.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, qd.e_2<R> {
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
