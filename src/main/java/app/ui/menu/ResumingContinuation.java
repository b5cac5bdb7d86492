/*
 * Continuation frame for CollectorStage.collect. On resumption it stores the incoming result, sets
 * the sign bit of label, and calls collect again with null and itself, so that collect can tell
 * from label that it is being resumed.
 */
package app.ui.menu;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.tasks.CollectorStage;

public final class ResumingContinuation extends ContinuationImpl {
    public int label;
    public final CollectorStage owner;
    public Object result;

    public ResumingContinuation(CollectorStage collectorStage, Continuation continuation) {
        super(continuation);
        this.owner = collectorStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
