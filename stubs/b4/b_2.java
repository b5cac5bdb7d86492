// Stand-in for R8-merged holder class b4.b_2 (PointerInputEvent: k = pointers, l_2 = motion event; undo-history node: k = next): two fields and a kind.
package b4;

/** A merged two-field holder told apart by {@code kind}. */
public final class b_2 {
    public Object k;
    public Object l_2;
    public final int kind;

    public b_2(Object k, Object l_2, int kind) {
        this.k = k;
        this.l_2 = l_2;
        this.kind = kind;
    }
}
