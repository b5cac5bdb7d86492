// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name wd.c_2): extends the real class.
package wd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Base of the compiled state machines of suspend functions; the real ContinuationImpl does the work. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ud.c_2<Object> {

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
