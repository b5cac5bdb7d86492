// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (minified name e.l): the changes of one input event.
package e;

/** The pointer changes keyed by pointer id, and the event they came from. */
public final class l {
    public final s.q_2 changes;
    public final b4.b_2 event;

    public l(s.q_2 changes, b4.b_2 event) {
        this.changes = changes;
        this.event = event;
    }
}
