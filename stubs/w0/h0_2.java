// Stand-in for androidx.compose.foundation.text.selection's cached classification (minified name w0.h0_2): a TextClassification with the text and range it was made for.
package w0;

/** The text ({@link #a}), packed selection range ({@link #b}) and classification ({@link #c}). */
public final class h0_2 {
    public final Object a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public h0_2(Object text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
