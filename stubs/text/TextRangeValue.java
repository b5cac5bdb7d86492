// Stand-in for androidx.compose.ui.text.TextRange (a3.r0_2) boxed, under the invented alias text.TextRangeValue.
package text;

/** A packed selection range as a TextRange object. */
public final class TextRangeValue extends a3.r0_2 {
    public TextRangeValue(long packed) {
        super(packed);
    }
}
