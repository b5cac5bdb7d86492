// Stand-in for androidx.compose.ui.text.input.TextFieldValue (f3.u_2) under the invented alias app.input.ScrollState.
package app.input;

/** A text field's value under this alias: TextFieldValue(text, selection, mask) is f3.u_2's. */
public final class ScrollState extends f3.u_2 {
    public ScrollState(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
