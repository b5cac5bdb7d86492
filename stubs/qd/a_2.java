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

    /**
     * ResultKt.throwOnFailure: rethrows when the outcome is a failure. Kotlin callers holding a
     * {@code Result} pass it boxed; its outcome is checked the same way.
     */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof kotlin.Result<?> boxed ? Unbox.value(boxed) : result);
    }

    /** Reads the outcome inside a boxed kotlin.Result (its unbox-impl). */
    private static final class Unbox {
        private static final java.lang.invoke.MethodHandle UNBOX;

        static {
            try {
                UNBOX = java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlin.Result.class, "unbox-impl",
                        java.lang.invoke.MethodType.methodType(Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        static Object value(kotlin.Result<?> boxed) {
            try {
                return UNBOX.invoke(boxed);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
