// Stand-in for androidx.compose.ui.graphics.Color (minified name x1.r): a boxed colour value (sRGB ARGB in the high 32 bits).
package x1;

/** A colour as a plain value; field {@link #a} is the packed value the library uses. */
public class r extends app.graphics.Color {
    /** Black. */
    public static final long b = fromArgb(0xFF000000);
    /** White. */
    public static final long e = fromArgb(0xFFFFFFFF);
    /** Transparent. */
    public static final long h = fromArgb(0x00000000);
    /** Unspecified (not an sRGB colour: low bits 16). */
    public static final long i = 16L;

    public r(long value) {
        super(value);
    }

    /** The packed value of an sRGB ARGB int. */
    static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed value. */
    static int argb(long value) {
        return (int) (value >>> 32);
    }

    /** getAlpha-impl. */
    public static float e(long value) {
        return ((argb(value) >>> 24) & 0xff) / 255f;
    }

    static float red(long value) {
        return ((argb(value) >>> 16) & 0xff) / 255f;
    }

    static float green(long value) {
        return ((argb(value) >>> 8) & 0xff) / 255f;
    }

    static float blue(long value) {
        return (argb(value) & 0xff) / 255f;
    }

    /** Color(red, green, blue, alpha) in sRGB, each 0..1. */
    static long of(float red, float green, float blue, float alpha) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return fromArgb(argb);
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** copy-wmQWz5c$default: this colour with alpha/red/green/blue replaced where the mask bit is clear (1 alpha, 2 red, 4 green, 8 blue). */
    public static long c(long value, float alpha, float red, float green, float blue, int mask) {
        return of((mask & 2) != 0 ? red(value) : red, (mask & 4) != 0 ? green(value) : green,
                (mask & 8) != 0 ? blue(value) : blue, (mask & 1) != 0 ? e(value) : alpha);
    }

    /** equals-impl0. */
    public static boolean d(long x, long y) {
        return x == y;
    }

    /** toString-impl. */
    public static String text(long value) {
        if (value == i) {
            return "Color.Unspecified";
        }
        return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + e(value) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return text(a);
    }
}
