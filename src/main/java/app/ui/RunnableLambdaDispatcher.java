package app.ui;

/**
 * A no-argument lambda whose body is picked by kind, working on what it captured.
 * Kind 24: a snapshot state observer's sendNotifications: unless it is already sending, drains the change sets
 * handed to it (the callbacks of the scopes they concern go out through the observer's executor).
 */
public final class RunnableLambdaDispatcher implements fe.a_2<Object> {
    public final int kind;
    public final Object captured;

    public RunnableLambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        // Kind 24.
        o1.u_2 observer = (o1.u_2) captured;
        synchronized (observer.g) {
            if (observer.c) {
                return kotlin.Unit.INSTANCE;
            }
            observer.c = true;
        }
        try {
            while (observer.c()) {
                // Each drained set's callbacks are already on their way.
            }
        } finally {
            synchronized (observer.g) {
                observer.c = false;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
