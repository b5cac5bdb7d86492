// Stand-in for androidx.compose.ui.text.input.TextFieldValue (f3.u_2) under the invented alias input.FieldValue: a supertype of f3.u_2.
package input;

/** A text field's text and selection under the names the saver reads. */
public abstract class FieldValue {
    /** The text. */
    public final a3.h_2 text;
    /** The selection (packed TextRange). */
    public final long selection;

    protected FieldValue(a3.h_2 text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
