// Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified name o1.f_2): base of the mutable (o1.b_2) and read-only (o1.e_2) snapshots.
package o1;

/**
 * A snapshot: its id (from o1.l.e) and the ids it treats as invalid. {@link #j} makes it the snapshot of
 * the current thread, {@link #q} puts the previous one back and {@link #c} disposes it.
 */
public abstract class f_2 {
    private static final ThreadLocal<f_2> CURRENT = new ThreadLocal<>();

    public final long id;
    public final j_2 invalid;
    private boolean disposed;

    protected f_2(long id, j_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** makeCurrent: this becomes the thread's snapshot; returns the one it replaces (null for the global one). */
    public f_2 j() {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        f_2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** restoreCurrent(previous): puts back the snapshot {@link #j} replaced. */
    public static void q(f_2 previous) {
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }

    /** The thread's current snapshot, null for the global one. */
    static f_2 current() {
        return CURRENT.get();
    }

    /** notifyObjectsInitialized: this runtime keeps no record of states made in a snapshot, so there is nothing to mark. */
    public void m() {
    }

    /** dispose: the snapshot can no longer be made current. */
    public void c() {
        disposed = true;
    }
}
