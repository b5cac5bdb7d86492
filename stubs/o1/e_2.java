// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot (minified name o1.e_2): a snapshot made by takeSnapshot.
package o1;

/** A read-only snapshot with the observer told of the state reads made in it. */
@SuppressWarnings("rawtypes")
public final class e_2 extends f_2 {
    public final fe.c_2 readObserver;

    public e_2(long id, j_2 invalid, fe.c_2 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
