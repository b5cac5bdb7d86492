// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (minified name e.l): the changes of one input event; R8 merged the text field's mouse selection observer (m, g) into it.
package e;

/** The pointer changes keyed by pointer id, and the event they came from. */
public final class l {
    public final s.q_2 changes;
    public final b4.b_2 event;

    public l(s.q_2 changes, b4.b_2 event) {
        this.changes = changes;
        this.event = event;
    }

    /**
     * The text field selection manager's mouse selection observer, merged here: {@link #m} its manager (a
     * w0.q0_2), {@link #g} the selection a mouse drag makes.
     */
    public Object m;

    /** The mouse selection observer of the manager (no pointer changes or event). */
    public l(Object manager) {
        this.changes = null;
        this.event = null;
        this.m = manager;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment): the manager's selection for a drag to position. */
    public long g(f3.u_2 value, long position, boolean isStartOfSelection, r5.o_2 adjustment) {
        w0.q0_2 manager = (w0.q0_2) m;
        long range = w0.q0_2.c(manager, value, position, isStartOfSelection, false, adjustment, false);
        w0.q0_2.a(manager, new a3.r0_2(range));
        return range;
    }
}
