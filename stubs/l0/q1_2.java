// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (minified name l0.q1_2): how far a text field's content is scrolled.
package l0;

/**
 * The scroll offset of a text field's content ({@link #a}, a state) along its orientation; {@link #a(z.o1_2,
 * w1.c_2, int, int)} keeps the cursor inside the visible part.
 */
public final class q1_2 {
    public final e1.f1_2 a;
    private z.o1_2 orientation;
    private float maximum;
    private w1.c_2 previousCursorRect;

    public q1_2(z.o1_2 initialOrientation, float initial) {
        this.orientation = initialOrientation;
        this.a = new e1.f1_2(initial);
    }

    /**
     * update(orientation, cursorRect, containerSize, textFieldSize): the largest offset becomes what the content
     * exceeds the container by; when the cursor moved, the offset shifts just enough to show it; the offset stays
     * within 0..largest.
     */
    public void a(z.o1_2 orientation, w1.c_2 cursorRect, int containerSize, int textFieldSize) {
        maximum = Math.max(0f, (float) (textFieldSize - containerSize));
        boolean vertical = orientation == z.o1_2.Vertical;
        float cursorStart = vertical ? cursorRect.b : cursorRect.a;
        float cursorEnd = vertical ? cursorRect.d : cursorRect.c;
        boolean moved = previousCursorRect == null || previousCursorRect.a != cursorRect.a
                || previousCursorRect.b != cursorRect.b || previousCursorRect.c != cursorRect.c
                || previousCursorRect.d != cursorRect.d;
        float offset = a.i();
        if (moved || orientation != this.orientation) {
            float startVisible = offset;
            float endVisible = startVisible + containerSize;
            float difference;
            if (cursorEnd > endVisible) {
                difference = cursorEnd - endVisible;
            } else if (cursorStart < startVisible && cursorEnd - cursorStart > containerSize) {
                difference = cursorEnd - endVisible;
            } else if (cursorStart < startVisible) {
                difference = cursorStart - startVisible;
            } else {
                difference = 0f;
            }
            offset += difference;
            previousCursorRect = cursorRect;
            this.orientation = orientation;
        }
        a.k(Math.max(0f, Math.min(offset, maximum)));
    }
}
