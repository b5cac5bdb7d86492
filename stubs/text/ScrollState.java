// Stand-in for androidx.compose.ui.text.input.TextFieldValue (f3.u_2) under the invented alias text.ScrollState, whose text is read as state.value.
package text;

/** A text field's value; {@link #state} holds its text as {@code value}. */
public final class ScrollState extends f3.u_2 {
    /** The text, read as state.value. */
    public final Text state;

    public ScrollState(String text, long selection, int mask) {
        super(text, selection, mask);
        this.state = new Text(this.a.toString());
    }

    /** The field's text as a plain value. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
