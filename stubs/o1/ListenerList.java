// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (o1.p_2) under the invented alias ListenerList.
package o1;

/** The observable list under this alias; every {@code *.ListenerList} import points here. */
public class ListenerList<T> extends p_2<T> {
    public ListenerList() {
    }
}
