// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented alias app.snapshots.StateList; o1.p_2 implements it.
package app.snapshots;

/** The observable list under this alias. */
public interface StateList<T> extends java.util.List<T> {
}
