// Stand-in for androidx.compose.ui.text.input.TextFieldValue (f3.u_2) under the invented alias input.ScrollState.
package input;

/** A text field's value (an f3.u_2); {@link #offset} is its selection. */
public final class ScrollState extends f3.u_2 {
    /** selection (packed TextRange). */
    public final long offset;

    public ScrollState(a3.h_2 text, long selection, a3.r0_2 composition) {
        super(text, selection, composition);
        this.offset = this.b;
    }
}
