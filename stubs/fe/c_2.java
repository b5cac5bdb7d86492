// Stand-in for kotlin.jvm.functions.Function1 (minified name fe.c_2): c(p1) is its invoke(p1).
package fe;

/** A function of one argument: implementers write {@code c(p1)}, Kotlin callers reach it through {@code invoke(p1)}. */
public interface c_2<P1, R> extends Function1<P1, R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
