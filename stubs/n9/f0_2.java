// Stand-in for Guava's SettableFuture (minified name n9.f0_2): a future completed by l (set) or m (setException); the real resolvable future does the work.
package n9;

/** A future the code completes itself. */
public class f0_2 extends androidx.concurrent.futures.AbstractResolvableFuture<Object> implements g_2 {

    /** What the future holds (AbstractFuture.value): null while pending, an {@link a_2} once cancelled. */
    public volatile Object f;

    /** On completion: a cancelled future leaves an {@link a_2} in {@link #f}. */
    @Override
    protected void afterDone() {
        if (isCancelled()) {
            this.f = new a_2(wasInterrupted());
        }
    }

    /** set(value): completes with the value; false when already done. */
    public boolean l(Object value) {
        boolean done = set(value);
        if (done) {
            this.f = value;
        }
        return done;
    }

    /** setException(error): completes with the failure; false when already done. */
    public boolean m(Throwable error) {
        boolean done = setException(error);
        if (done) {
            this.f = error;
        }
        return done;
    }

    /** setResult(value) of a transform: completes with the value. */
    public void n(Object value) {
        l(value);
    }
}
