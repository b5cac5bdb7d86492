// Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified name o1.f_2): base of the mutable (o1.b_2) and read-only (o1.e_2) snapshots.
package o1;

/** A snapshot: its id (from o1.l.e) and the ids it treats as invalid. */
public abstract class f_2 {
    public final long id;
    public final j_2 invalid;

    protected f_2(long id, j_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }
}
