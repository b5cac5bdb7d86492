/*
 * Resumes LibraryRepository.fetch after a suspension: invokeSuspend stores the resumed value, sets
 * the sign bit of label and re-enters fetch with this object; count and index aren't read here.
 */
package app.lyrics2;

import qd.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public Object result;
    public int label;
    public final LibraryRepository owner;

    public StepContinuation(LibraryRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        Object outcome = owner.fetch(null, null, null, 0, this);
        // Suspension is passed straight back to the caller; a completed value is wrapped in a
        // Result.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
