// Stand-in for androidx.compose.animation.core.SeekableTransitionState (minified name v.z0_2): a transition state moved by seeking.
package v;

/**
 * A seekable transition's state: {@link #k} is the current state, {@link #m} the state composition last saw,
 * {@link #r} the continuation waiting for composition, {@link #s} the lock around it and {@link #p} the block
 * that re-reads the total duration. No animation runs: seeking to a fraction of 1 lands on the target.
 */
public final class z0_2 implements app.animation.AnimatableValue {
    public final e1.b1_2<Object> k;
    /** targetState: the state the transition goes to (the current one until a seek targets another). */
    public final e1.b1_2<Object> l_2;
    public Object m;
    /** The running seek animation (n; its l_2 the duration state), and o its duration, ms. */
    public z0_2 n;
    public long o;
    public kotlin.coroutines.Continuation<Object> r;
    public final Lock s = new Lock();
    public final fe.a_2<Object> p = () -> kotlin.Unit.INSTANCE;
    /** The fraction last sought to, and its target. */
    private float fraction;
    private Object target;

    public z0_2(Object initialState) {
        this.k = e1.b_2.w(initialState);
        this.l_2 = e1.b_2.w(initialState);
        this.m = initialState;
    }

    /** seekTo(fraction, targetState) (a suspend function): at fraction 1 the target becomes the current state. */
    public Object D(float fraction, Object targetState, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.fraction = fraction;
        this.target = targetState;
        l_2.setValue(targetState);
        if (fraction >= 1f) {
            k.setValue(targetState);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(targetState) (a suspend function): the target becomes the current state at once. */
    public Object snapTo(Object targetState, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.fraction = 0f;
        this.target = targetState;
        l_2.setValue(targetState);
        k.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }

    /** The compositionContinuationMutex: c() takes it, b(owner) gives it back. */
    public static final class Lock {
        private final java.util.concurrent.Semaphore permit = new java.util.concurrent.Semaphore(1);

        public void c() {
            permit.acquireUninterruptibly();
        }

        public void b(Object owner) {
            permit.release();
        }
    }
}
