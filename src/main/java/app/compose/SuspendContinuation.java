/*
 * Holds the suspended state of PositionState.resolve so that the call can resume later;
 * invokeSuspend stores the resumed value and calls resolve again with this continuation.
 */
package app.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public PositionState layoutState;
    public MoveTarget phase;
    public Object result;
    public int labelBits;
    public final PositionState receiver;

    public SuspendContinuation(PositionState state, ContinuationImpl completion) {
        super(completion);
        this.receiver = state;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit to flag this call as a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return PositionState.resolve(this.receiver, null, this);
    }
}
