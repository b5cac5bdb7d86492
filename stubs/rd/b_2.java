// Stand-in for kotlinx.coroutines BuildersKt.runBlocking and intrinsics.UndispatchedKt (merged by R8 into minified name rd.b_2): hands on to the real functions.
package rd;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** Coroutine starters that R8 moved into this class; each hands on to kotlinx.coroutines. */
public final class b_2 {
    private b_2() {
    }

    /** runBlocking$default: runs the block in a new coroutine on this thread, without a given context, and returns its result. */
    public static Object r(Function2 block) {
        return se.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * startUndispatchedOrReturn on a scope coroutine (the flag is R8's: true throws any failure of the
     * block at once, false lets a timeout of this very coroutine through as the result, ...IgnoreTimeout).
     * Returns the block's result, or COROUTINE_SUSPENDED when it suspended.
     */
    @SuppressWarnings("unchecked")
    public static Object t(ScopeCoroutine coroutine, boolean alwaysThrow, Object receiver, Function2 block) {
        Function2 fit = wd.j_2.forLibrary(block);
        return alwaysThrow
                ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, fit)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, fit);
    }
}
