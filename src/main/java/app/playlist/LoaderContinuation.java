/*
 * Holds the paused state of an EnumParamLoader call. When resumed, it stores the result and
 * re-enters the loader's invoke with itself as continuation.
 */
package app.playlist;

import app.ui.EnumParamLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumParamLoader owner;

    public LoaderContinuation(EnumParamLoader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry, while the lower bits keep the stored resume
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
