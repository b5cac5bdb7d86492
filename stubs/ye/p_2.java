// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified name ye.p_2): extends the real class.
package ye;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** The coroutine behind a scoping function (coroutineScope, supervisorScope, flow scopes); the real ScopeCoroutine does the work. */
public class p_2 extends ScopeCoroutine<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public p_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }
}
