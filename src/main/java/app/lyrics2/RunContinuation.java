/*
 * Resumes LyricsProvider.fetch after a suspension: invokeSuspend stores the resumed value, sets
 * the sign bit of label and re-enters fetch with this object.
 */
package app.lyrics2;

import qd.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LyricsProvider owner;

    public RunContinuation(LyricsProvider owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        Object outcome = owner.fetch(null, null, null, 0, this);
        // The suspension marker goes back to the caller untouched; any other value from fetch is
        // wrapped in a Result before it is returned.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
