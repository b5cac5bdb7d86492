// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier (minified name l0.z1_2): lays a text field's content out scrolled.
package l0;

/**
 * The layout of a vertically scrolled text field: its scroller ({@link #b}), the cursor offset ({@link #c}),
 * the shown text ({@link #d}) and the text's layout, read on demand ({@link #e}).
 */
public final class z1_2 {
    public final q1_2 b;
    public final int c;
    public final f3.b0_2 d;
    public final fe.a_2 e;

    public z1_2(q1_2 scrollerPosition, int cursorOffset, f3.b0_2 transformedText, fe.a_2 textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
