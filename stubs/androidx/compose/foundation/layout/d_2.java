// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

/** Size modifiers: plain values that keep their dp numbers / fractions (no measuring). */
public class d_2 {
    /** FillWholeMaxHeight. */
    public static final FillElement a = new FillElement(FillElement.VERTICAL, 1.0f);
    /** FillWholeMaxWidth. */
    public static final FillElement b = new FillElement(FillElement.HORIZONTAL, 1.0f);
    /** FillWholeMaxSize. */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0f);

    protected d_2() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static q1.r d(androidx.compose.ui.Modifier modifier, float fraction) {
        return ((q1.r) modifier).i(fraction == 1.0f ? b : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** Modifier.fillMaxWidth under its real name. */
    public static q1.r fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return d(modifier, fraction);
    }

    /** Modifier.size(size): width and height. */
    public static q1.r k(androidx.compose.ui.Modifier modifier, float size) {
        return ((q1.r) modifier).i(new SizeElement(size, size, size, size));
    }

    /** Modifier.size under its real name. */
    public static q1.r size(androidx.compose.ui.Modifier modifier, float size) {
        return k(modifier, size);
    }

    /** Modifier.size(width, height). */
    public static q1.r l(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ((q1.r) modifier).i(new SizeElement(width, height, width, height));
    }

    /** Modifier.height(height). */
    public static q1.r f(androidx.compose.ui.Modifier modifier, float height) {
        return ((q1.r) modifier).i(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** Modifier.width(width). */
    public static q1.r o(androidx.compose.ui.Modifier modifier, float width) {
        return ((q1.r) modifier).i(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** Modifier.widthIn(min, max) with defaults (bit 0 = min, bit 1 = max: unspecified). */
    public static q1.r p(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        float lo = (mask & 1) != 0 ? Float.NaN : min;
        float hi = (mask & 2) != 0 ? Float.NaN : max;
        return ((q1.r) modifier).i(new SizeElement(lo, Float.NaN, hi, Float.NaN));
    }

    /** A size: min/max width and height in dp; NaN = unspecified. */
    public record SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) implements q1.r {
    }
}
