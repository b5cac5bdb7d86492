// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (minified name l0.b1_2): restyles a text's links.
package l0;

/** The text it started from ({@link #a}) and the text with the styles laid on so far ({@link #b}). */
public final class b1_2 {
    public final a3.h_2 a;
    public a3.h_2 b;

    public b1_2(a3.h_2 initialText) {
        this.a = initialText;
        this.b = initialText;
    }
}
