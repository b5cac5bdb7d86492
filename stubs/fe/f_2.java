// Stand-in for kotlin.jvm.functions.Function3 (minified name fe.f_2): e(p1, p2, p3) is its invoke.
package fe;

/** A function of three arguments (without type arguments, as both the Java and the Kotlin callers name it): implementers write {@code e}, Kotlin callers reach it through {@code invoke}. */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    @Override
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    /** e(p1, p2) with the continuation as the third argument: a suspend call of a suspend function of two arguments from Kotlin. */
    default Object e(Object p1, Object p2, kotlin.coroutines.Continuation<? super Object> continuation) {
        return e(p1, p2, (Object) continuation);
    }
}
