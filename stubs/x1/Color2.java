// Stand-in for androidx.compose.ui.graphics.Color (its Companion and boxed value) under the invented alias x1.Color2 (also graphics.Color2); x1.r extends it.
package x1;

/** Colour constants and helpers under this alias; a boxed colour ({@link r}) is one, {@link #value} its packed value. */
public abstract class Color2 {
    /** Transparent. */
    public static final long h = 0L;
    /** Transparent. */
    public static final long Transparent = 0L;
    /** Transparent. */
    public static final long TRANSPARENT = 0L;
    /** Transparent (what callers pass for "no colour of its own"). */
    public static final long unset = 0L;
    /** Unspecified. */
    public static final long Unspecified = 16L;
    /** Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** The value class's stability marker that data-class hashCodes read first. */
    public static final int initMarker = 0;

    /** The packed colour value. */
    public final long value;
    /** The packed colour value under the minified name the library reads (x1.r's a). */
    public final long a;

    protected Color2(long value) {
        this.value = value;
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean valuesEqual(long x, long y) {
        return r.d(x, y);
    }

    /** copy-wmQWz5c$default. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return r.c(color, alpha, red, green, blue, mask);
    }
}
