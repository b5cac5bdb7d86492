// Stand-in for androidx.lifecycle.Lifecycle (minified name androidx.lifecycle.q_2): a real Lifecycle, seen through the minified names.
package androidx.lifecycle;

/**
 * Hands every call on to the real lifecycle it wraps (an activity's or a back stack entry's registry);
 * {@link #a} is addObserver and {@link #b} removeObserver.
 */
public final class q_2 extends Lifecycle {
    private final Lifecycle real;

    public q_2(Lifecycle real) {
        this.real = real;
    }

    /** addObserver. */
    public void a(Object observer) {
        real.addObserver((LifecycleObserver) observer);
    }

    /** removeObserver. */
    public void b(Object observer) {
        real.removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 q && q.real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
