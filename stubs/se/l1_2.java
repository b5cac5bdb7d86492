// Stand-in for kotlinx.coroutines.JobSupport (minified name se.l1_2): the base of the launched coroutines, on the real AbstractCoroutine/JobSupport.
package se;

import kotlin.coroutines.CoroutineContext;

/** Base of the jobs the code launches; the real AbstractCoroutine (a JobSupport) does the work, {@code b} is cancel. */
public abstract class l1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements d1_2 {

    protected l1_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** The parent-handle field of every job (R8's field updater over JobSupport's parent handle). */
    public static final ParentHandleField k = new ParentHandleField();

    /** Reads a job's parent handle, as the library's own field does, seen as an {@link k_2}. */
    public static final class ParentHandleField {
        ParentHandleField() {
        }

        /** The handle that links the job to its parent, or null when it has none. */
        public Object get(Object job) {
            Object real = job instanceof d1_2.View view ? view.target : job;
            return k_2.from(((kotlinx.coroutines.JobSupport) real).getParentHandle$kotlinx_coroutines_core());
        }
    }
}
