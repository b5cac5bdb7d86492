// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the invented alias app.state.SnapshotState.
package app.state;

/** A writable state held in snapshots under this alias; e1.j1_2 (what mutableStateOf makes) implements it. */
public interface SnapshotState<T> extends e1.b1_2<T> {
}
