// Stand-in for kotlin.jvm.functions.Function0 (minified name fe.a_2): b() is its invoke().
package fe;

/** A function of no arguments: implementers write {@code b()}, Kotlin callers reach it through {@code invoke()}. */
public interface a_2<R> extends Function0<R> {
    @Override
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
