// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.OneArgFunction that callers declare: an fe.c_2 (written c(p1)).
package app.functions;

/** A function of one argument as callers name it through OneArgFunction, called by {@code invoke(p1)}. */
public interface OneArgFunction<P1, R> extends fe.c_2<P1, R> {
}
