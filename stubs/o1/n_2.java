// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (minified name o1.n_2): a mutable state that tells its mutation policy (c).
package o1;

/** A MutableState with its policy; this host's states all compare values by equality (structuralEqualityPolicy). */
public interface n_2<T> extends androidx.compose.runtime.MutableState<T> {
    /** policy. */
    Object c();
}
