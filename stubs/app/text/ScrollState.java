// Stand-in for androidx.compose.ui.text.input.TextFieldValue (f3.u_2) under the invented alias app.text.ScrollState.
package app.text;

/** A text field's value (an f3.u_2) made as TextFieldValue(text, selection, mask) makes it. */
public final class ScrollState extends f3.u_2 {
    public ScrollState(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
