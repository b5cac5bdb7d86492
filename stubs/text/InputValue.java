// Stand-in for androidx.compose.ui.text.input.TextFieldValue (f3.u_2) under the invented name text.InputValue.
package text;

/** A text field's value, built by the name the dismiss actions use (the $default constructor). */
public final class InputValue extends f3.u_2 {
    public InputValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
