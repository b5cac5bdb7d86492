// Stand-in for androidx.compose.foundation.text.TextDragObserver (minified name e1_2, under the mis-resolved package app.dispatch).
package app.dispatch;

/** The observer the text drag detectors report to; {@code e} = onDrag(delta), the delta a packed Offset. */
public interface e1_2 {
    /** onDrag(delta). */
    void e(long delta);
}
