// Stand-in for androidx.compose.material3.TextKt (z0.b9_2) under the invented alias app.render.TextKt.
package app.render;

import e1.s_2;

/** Text under the real and minified names this alias is called with; each hands on to z0.b9_2. */
public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void Text(String text, q1.r modifier, long color, long fontSize, e3.k_2 fontWeight, long letterSpacing,
            l3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, a3.s0_2 style, s_2 composer, int changed, int changed1, int defaults) {
        z0.b9_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text, as some callers name it. */
    public static void text(String text, q1.r modifier, long color, long fontSize, e3.k_2 fontWeight, long letterSpacing,
            l3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, a3.s0_2 style, s_2 composer, int changed, int changed1, int defaults) {
        z0.b9_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text, as some callers name it, with the style under its alias text.TextStyle (always an a3.s0_2). */
    public static void text(String text, q1.r modifier, long color, long fontSize, e3.k_2 fontWeight, long letterSpacing,
            l3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, text.TextStyle style, s_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, (a3.s0_2) style, composer, changed, changed1, defaults);
    }

    /** Text under its minified name. */
    public static void b(String text, q1.r modifier, long color, long fontSize, e3.k_2 fontWeight, long letterSpacing,
            l3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, a3.s0_2 style, s_2 composer, int changed, int changed1, int defaults) {
        z0.b9_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text with the style read through the app.lambda.TextStyle alias (every one is an a3.s0_2). */
    public static void Text(String text, q1.r modifier, long color, long fontSize, e3.k_2 fontWeight, long letterSpacing,
            l3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, app.lambda.TextStyle style, s_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, (a3.s0_2) style, composer, changed, changed1, defaults);
    }
}
