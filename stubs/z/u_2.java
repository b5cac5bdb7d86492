// Stand-in for an androidx.compose.foundation.gestures state that runs its gestures under a mutex (minified name z.u_2): c is the mutex, b the receiver of the blocks.
package z;

/** {@link #c}: the mutator mutex; {@link #b}: the scope a gesture block runs in. */
public final class u_2 {
    public final Object c;
    public final Object b;

    public u_2(Object mutex, Object receiver) {
        this.c = mutex;
        this.b = receiver;
    }

    /** The delta callback a drag of this state hands its deltas to (set by its owner). */
    public fe.c_2 a;
}
