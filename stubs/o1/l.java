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

    private l() {
    }
}
