// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (o1.p_2) under the invented alias ListenerList.
package o1;

/** The observable list under this alias; every {@code *.ListenerList} import points here, and every o1.p_2 is one. */
public interface ListenerList<T> extends java.util.List<T>, snapshots.ListenerList<T> {
}
