// Stand-in for androidx.compose.ui.text.TextStyle (a3.s0_2) under the invented alias app.text.TextStyleOverride; a3.s0_2 implements it.
package app.text;

/** A text style as callers name it through this alias; {@link #copy} is a3.s0_2's copy$default. */
public interface TextStyleOverride {
    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask). */
    static TextStyleOverride copy(TextStyleOverride style, long color, long fontSize, e3.k_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return a3.s0_2.a((a3.s0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                lineHeightStyle, mask);
    }
}
