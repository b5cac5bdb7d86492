package app.tasks;

/**
 * The empty stack trace that control-flow cancellations (such as a finished anchored drag) carry,
 * so that throwing them costs no stack walk.
 */
public final class StackTraceHolder {
    /** No frames. */
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    private StackTraceHolder() {
    }
}
