// Stand-in for kotlin.ResultKt / ExceptionsKt / LazyKt (minified name qd.a_2, merged by R8): result, exception and lazy helpers.
package qd;

import kotlin.jvm.functions.Function0;

/** Top-level kotlin helpers that R8 merged into one class; each hands on to the stdlib. */
public final class a_2 {
    private a_2() {
    }

    /** ExceptionsKt.addSuppressed. */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** ResultKt.createFailure: the failed outcome carrying the exception. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy: a synchronized lazy value made by the initializer on first read. */
    public static o_2 d(Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }

    /** ResultKt.throwOnFailure: rethrows when the outcome is a failure. */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
