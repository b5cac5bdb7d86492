// Stand-in for androidx.compose.ui.text.AnnotatedString (a3.h_2) under the invented alias app.lambda.TextValue.
package app.lambda;

/** A text (an a3.h_2) made by this name. */
public final class TextValue extends a3.h_2 {
    public TextValue(String text) {
        super(text);
    }
}
