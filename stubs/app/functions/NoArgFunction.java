// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.NoArgFunction whose implementers write call(): an fe.Function0.
package app.functions;

/** A function of no arguments as callers name it through NoArgFunction: implementers write {@code call()}, which is its invoke(). */
public interface NoArgFunction<R> extends fe.Function0<R> {
    R call();

    @Override
    default R invoke() {
        return call();
    }
}
