// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (minified name o1.a0_2): a state object that knows who read it.
package o1;

/** Keeps the kinds of reader (bit flags) that have read this state: {@code h} records one, {@code g} asks. */
public abstract class a0_2 {
    private int readerKind;

    /** recordReadIn. */
    public void h(int kind) {
        readerKind |= kind;
    }

    /** isReadIn. */
    public boolean g(int kind) {
        return (readerKind & kind) != 0;
    }
}
