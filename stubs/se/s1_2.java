// Stand-in for kotlinx.coroutines.StandaloneCoroutine (minified name se.s1_2): the coroutine made by launch, on the real AbstractCoroutine.
package se;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * The job and scope of a launched coroutine. It is also the scope and the completion handed to the
 * launched block, so the block sees them under their minified names.
 */
public class s1_2 extends l1_2 implements x_2, ud.c_2<Object> {

    public s1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public ud.h_2 j() {
        return ud.h_2.from(getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return super.getCoroutineContext();
    }

    /** An uncaught failure goes to the context's exception handler, as for any launched coroutine. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
