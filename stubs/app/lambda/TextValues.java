// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under the invented alias app.lambda.TextValues.
package app.lambda;

/** AnnotatedString helpers under this name. */
public final class TextValues {
    /** emptyAnnotatedString(). */
    public static final TextValue EMPTY = new TextValue("");

    private TextValues() {
    }
}
