// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified name o1.p_2).
package o1;

/** mutableStateListOf(): the observable list, under the name the compiled code uses. */
public class p_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> implements snapshots.ListenerList<T>, ListenerList<T>, app.snapshots.StateList<T> {
    public p_2() {
    }

    @Override
    public v_2<T> listIterator() {
        return (v_2<T>) super.listIterator();
    }
}
