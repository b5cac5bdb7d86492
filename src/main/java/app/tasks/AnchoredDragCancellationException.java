/*
 * Ends an anchored drag by cancelling it, with a fixed message and a stack trace shared by all
 * instances.
 */
package app.tasks;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this method, so reusing StackTraceHolder's array means no
        // frames are captured for each new instance.
        setStackTrace(StackTraceHolder.stackTrace);
        return this;
    }
}
