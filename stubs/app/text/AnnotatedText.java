// Stand-in for androidx.compose.ui.text.AnnotatedString (a3.h_2) under the invented alias app.text.AnnotatedText.
package app.text;

/** AnnotatedString(text) under this alias. */
public final class AnnotatedText extends a3.h_2 {
    public AnnotatedText(String text) {
        super(text);
    }
}
