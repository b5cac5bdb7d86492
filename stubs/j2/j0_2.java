// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (minified name j2.j0_2): the pointer-input node whose scope the handlers run in.
package j2;

/** The node's pointer-input scope; {@link #G} is boundsSize, the node's size packed as width in the high 32 bits and height in the low. */
public abstract class j0_2 extends q1.q_2 implements y_2 {
    /** boundsSize (IntSize packed in a long). */
    public long G;

    /** awaitPointerEventScope(block): this renderer dispatches no pointer events, so it suspends until cancelled. */
    public Object P0(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
