// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (minified name o1.b_2): a snapshot made by takeMutableSnapshot.
package o1;

/** A mutable snapshot with the observers told of the state reads and writes made in it. */
@SuppressWarnings("rawtypes")
public class b_2 extends f_2 {
    public final fe.c_2 readObserver;
    public final fe.c_2 writeObserver;
    /** modified: the states written in this snapshot, null while none (states here write through, so it stays null). */
    public s.i0_2 h;

    public b_2(long id, j_2 invalid, fe.c_2 readObserver, fe.c_2 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
