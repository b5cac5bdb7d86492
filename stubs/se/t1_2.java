// Stand-in for kotlinx.coroutines.SupervisorCoroutine (minified name se.t1_2): the scope coroutine of supervisorScope, on the real ScopeCoroutine.
package se;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A scope coroutine whose children's failures do not cancel it; the real ScopeCoroutine does the rest. */
public final class t1_2<T> extends ye.p_2 {

    /** R8 merged this constructor with another scope coroutine's; {@code kind} selects nothing here. */
    public t1_2(CoroutineContext context, Continuation<? super T> uCont, int kind) {
        super(context, uCont);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
