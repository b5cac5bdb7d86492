// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (minified name o1.l): the snapshot globals the compiled lambdas use.
package o1;

/**
 * {@code c} is the global snapshot lock and {@code e} the next snapshot id (nextSnapshotId); code that makes a
 * snapshot reads and bumps {@code e} while holding {@code c}, so every snapshot gets its own id.
 */
public final class l {
    /** The lock (sync) snapshot bookkeeping runs under. */
    public static final Object c = new Object();
    /** The id the next snapshot gets; ids 0 and 1 stand for "invalid" and the preexisting snapshot. */
    public static long e = 2;

    /** The global snapshot (currentGlobalSnapshot): the one in force when a thread has none of its own. */
    public static final b_2 j = new b_2(1, null, null, null);

    private l() {
    }

    /** advanceGlobalSnapshot: states write through to their readers here, so there are no pending global changes to apply. */
    public static void a() {
    }

    /** currentSnapshot: the thread's snapshot, else the global one. */
    public static f_2 k() {
        f_2 current = f_2.current();
        return current != null ? current : j;
    }
}
