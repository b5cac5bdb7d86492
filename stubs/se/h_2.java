// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified name se.h_2): extends the real class.
package se;

import kotlin.coroutines.Continuation;

/** The continuation of suspendCancellableCoroutine; the real CancellableContinuationImpl does the work. */
public class h_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements g_2<T>, ud.c_2<T> {

    public h_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** resumeWith as Java declares it, so that Kotlin callers may resume with a plain (unboxed) outcome too. */
    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result);
    }
}
