// Stand-in for kotlinx.coroutines.JobSupport (minified name se.l1_2): the base of the launched coroutines, on the real AbstractCoroutine/JobSupport.
package se;

import kotlin.coroutines.CoroutineContext;

/** Base of the jobs the code launches; the real AbstractCoroutine (a JobSupport) does the work, {@code b} is cancel. */
public abstract class l1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements d1_2 {

    protected l1_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
