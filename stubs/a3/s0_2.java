// Stand-in for androidx.compose.ui.text.TextStyle (minified name a3.s0_2): the text attributes a Text is given, as a plain value.
package a3;

import java.util.Objects;

/**
 * A text style keeping the attributes callers set: colour (x1.r value), font size, letter spacing and line
 * height (packed TextUnits), font weight, font family, text align (l3.k_2 code) and line-height style.
 * No text is laid out here.
 */
public final class s0_2 implements text.TextStyle, app.text.TextStyle, app.lambda.TextStyle, app.text.TextStyleOverride, app.lambda.TextStyleHolder, style.TextStyleValue {
    /** TextStyle.Default. */
    public static final s0_2 DEFAULT = new s0_2(x1.r.i, 0L, null, 0L, 0, 0L, 0xFFFFFF);

    public final long color;
    public final long fontSize;
    public final e3.k_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object lineHeightStyle;

    private s0_2(long color, long fontSize, e3.k_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
        this.a = new i0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L,
                null, null, 0x3F58);
    }

    /**
     * The $default constructor: a clear bit of {@code mask} means the argument is given (bit 0 color, 1 fontSize,
     * 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight); the others take the unspecified value.
     */
    public s0_2(long color, long fontSize, e3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? x1.r.i : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                null, (mask & (1 << 7)) != 0 ? 0L : letterSpacing, (mask & (1 << 15)) != 0 ? 0 : textAlign,
                (mask & (1 << 17)) != 0 ? 0L : lineHeight, null);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask):
     * a set bit of {@code mask} keeps the style's own value (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 17 lineHeight, 20 lineHeightStyle).
     */
    public static s0_2 a(s0_2 style, long color, long fontSize, e3.k_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object lineHeightStyle, int mask) {
        return new s0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & (1 << 5)) != 0 ? style.fontFamily : fontFamily,
                (mask & (1 << 7)) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (mask & (1 << 20)) != 0 ? style.lineHeightStyle : lineHeightStyle);
    }

    /** spanStyle: the character part of this style (colour, size, weight, family, letter spacing). */
    public final i0_2 a;

    /** merge(other): the other style's specified values over this one's (colour 16 = unspecified, sizes 0 = unspecified). */
    public s0_2 d(s0_2 other) {
        if (other == null) {
            return this;
        }
        return new s0_2(other.color != x1.r.i ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign, other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }

    /** getColor. */
    public long b() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 s && s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight)
                && Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing && s.textAlign == textAlign
                && s.lineHeight == lineHeight && Objects.equals(s.lineHeightStyle, lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + x1.r.text(color) + ", fontSize=" + n3.o_2.d(fontSize) + ", fontWeight=" + fontWeight
                + ", textAlign=" + new l3.k_2(textAlign) + ')';
    }
}
