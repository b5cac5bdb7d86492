package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the result and label of one EnumParamLoader suspend call between resumptions.
 */
public final class SuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final EnumParamLoader owner;

    public SuspendContinuation(EnumParamLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before reentry so that the owner can read it when it resumes.
        this.result = result;
        // The sign bit tells the owner's state machine that this call is a resume.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
