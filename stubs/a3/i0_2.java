// Stand-in for androidx.compose.ui.text.SpanStyle (minified name a3.i0_2): the character style of a text range.
package a3;

/**
 * A character style as plain values. {@link #c} merges another style over this one: what the other one
 * specifies wins (an unspecified colour or size is 16 in its low bits, an unset object null).
 */
public final class i0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    /** shadow. */
    public final x1.i0_2 n;
    /** textForegroundStyle: the colour as a foreground (Unspecified when the colour is). */
    public final l3.o_2 a;
    /** textDecoration as the TextDecoration it is (null when none). */
    public final l3.l m;
    /** drawStyle (none given here: null, the default fill). */
    public final z1.e_2 p = null;

    /** SpanStyle$default(color, fontSize, ..., shadow, mask): parameters whose mask bit is set take their defaults. */
    public i0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, x1.i0_2 shadow, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
        this.a = (this.color & 0x3fL) == 16L ? l3.n_2.a : new l3.o_2(this.color);
        this.m = this.textDecoration instanceof l3.l ? (l3.l) this.textDecoration : null;
    }

    /** Color.Unspecified. */
    private static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified. */
    private static final long UNSPECIFIED_UNIT = 0L;

    /** merge(other): this style with what {@code other} specifies laid over it; null merges nothing. */
    public i0_2 c(i0_2 other) {
        if (other == null) {
            return this;
        }
        return new i0_2(
                other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != UNSPECIFIED_COLOR ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.n != null ? other.n : n,
                0);
    }
}
