// Stand-in for androidx.compose.ui.graphics.Color under the invented alias x1.Color: a boxed colour, the same value type as x1.r.
package x1;

/** A colour made under this alias; it is an {@link r}, so callers reading x1.r see it. */
public class Color extends r {
    /** The colour-space id of sRGB, kept in the packed value's low bits. */
    public static final int j = 0;

    public Color(long value) {
        super(value);
    }

    /** toString-impl. */
    public static String j(long value) {
        return text(value);
    }
}
