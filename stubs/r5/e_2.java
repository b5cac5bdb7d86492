// Stand-in for the Runnable that kotlinx-coroutines' HandlerContext posts to resume a delayed continuation (minified name r5.e_2).
package r5;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** Resumes the continuation (undispatched, on the handler's thread); removed from the handler when the delay is cancelled. */
public final class e_2 implements Runnable {
    public final CancellableContinuation<Unit> continuation;
    public final CoroutineDispatcher dispatcher;

    public e_2(CancellableContinuation<Unit> continuation, CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
