// Stand-in for R8-merged holder class b4.b_2 (PointerInputEvent: k = pointers, l_2 = motion event; undo-history node: k = next; EditProcessor: k = the value, s = apply): two fields and a kind.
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

    /** EditProcessor.apply(commands) (this holder as the edit processor, {@code k} its current f3.u_2 value): applies them and keeps the result. */
    public f3.u_2 s(java.util.List<?> commands) {
        f3.u_2 next = f3.g_2.apply((f3.u_2) k, commands);
        k = next;
        return next;
    }
}
