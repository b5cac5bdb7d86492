// Stand-in for androidx.compose.material3.IconButtonDefaults (minified name z0.v2_2): icon-button colours.
package z0;

import e1.s_2;

/** iconButtonColors(containerColor, contentColor) from the current colour scheme's defaults. */
public final class v2_2 {
    private v2_2() {
    }

    /** The changed-flags value callers read before asking for colours (no parameter known to have changed). */
    public static final int a = 0;

    /** iconButtonColors(containerColor, contentColor): the disabled colours follow the content colour. */
    public static u2_2 a(long containerColor, long contentColor, s_2 composer) {
        return new u2_2(containerColor, contentColor, u2_2.UNSPECIFIED, withAlpha(contentColor, 0.38f));
    }

    /** The colour value with this alpha (sRGB colours: alpha in the top byte of the ARGB word). */
    static long withAlpha(long color, float alpha) {
        if ((color & 0x3F) != 0) {
            return color;
        }
        long argb = color >>> 32;
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00FFFFFFL) | (a8 << 24)) & 0xFFFFFFFFL) << 32;
    }
}
