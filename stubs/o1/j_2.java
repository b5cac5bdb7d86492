// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (minified name o1.j_2): the ids a snapshot treats as invalid.
package o1;

/** The invalid-id set handed to a new snapshot; the code only passes it on (into o1.b_2 / o1.e_2). */
public final class j_2 {
}
