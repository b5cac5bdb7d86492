/*
 * Resumes Romanizer.resolve after a suspension: invokeSuspend stores the resumed value, sets the
 * sign bit of label, and re-enters resolve with this object as its continuation.
 */
package app.lyrics2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Romanizer owner;

    public LookupContinuation(Romanizer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return owner.resolve(null, this);
    }
}
