// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (minified name we.a_2; the real class is final): a cancellation that ends a collection early, f is its owner.
package we;

import java.util.concurrent.CancellationException;

/** Thrown by a collector that needs no more values; {@link #f} is the collector that threw it, so only its owner swallows it. */
public final class a_2 extends CancellationException {
    public final transient Object f;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.f = owner;
    }

    /** Thrown for control flow only: no stack trace is taken. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
