// Stand-in for androidx.compose.material3.Text (z0.b9_2.b) under the invented alias material.TextElements.
package material;

/** Text(...) as this alias names it. */
public final class TextElements {
    private TextElements() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style), handed on to z0.b9_2.b. */
    public static void text(String text, q1.r modifier, long color, long fontSize, e3.k_2 fontWeight, long letterSpacing,
            l3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, a3.s0_2 style, e1.s_2 composer, int changed, int changed1, int defaults) {
        z0.b9_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
