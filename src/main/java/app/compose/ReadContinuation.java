/*
 * Continuation for ServiceStateListener.stopScroll. It keeps the resumed result and the suspension
 * label, so stopScroll can pick up where it suspended.
 */
package app.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ServiceStateListener owner;
    public ServiceStateListener scrollState;

    public ReadContinuation(ServiceStateListener serviceStateListener, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = serviceStateListener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed before it is handed back to
        // stopScroll.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.stopScroll(this);
    }
}
