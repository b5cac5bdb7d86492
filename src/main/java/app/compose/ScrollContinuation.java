/*
 * Continuation for ServiceStateListener.scrollLoop. Its fields hold the locals the loop needs
 * across suspension points, such as the scroll info, remaining distance, speed and max-distance
 * lambda, plus the result it was resumed with.
 */
package app.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Lambda;

public final class ScrollContinuation extends ContinuationImpl {
    public Lambda maxDistance;
    public int labelBits;
    public final ServiceStateListener owner;
    public ScrollInfo direction;
    public ServiceStateListener scrollState;
    public float remainingDistance;
    public ScrollDirection speed;
    public Object result;

    public ScrollContinuation(ServiceStateListener serviceStateListener, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = serviceStateListener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the state machine.
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters the static loop with this same continuation, so its saved fields and label
        // decide where execution resumes.
        return ServiceStateListener.scrollLoop(this.owner, this);
    }
}
