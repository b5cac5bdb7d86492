// Stand-in for Guava's SettableFuture (minified name n9.f0_2): a future completed by l (set) or m (setException); the real resolvable future does the work.
package n9;

/** A future the code completes itself. */
public class f0_2 extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {

    /** set(value): completes with the value; false when already done. */
    public boolean l(Object value) {
        return set(value);
    }

    /** setException(error): completes with the failure; false when already done. */
    public boolean m(Throwable error) {
        return setException(error);
    }
}
