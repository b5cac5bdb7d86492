// Stand-in for androidx.compose.material3.FilterChipDefaults (minified name z0.l2_2): the chip height and filterChipColors.
package z0;

import e1.s_2;

/** FilterChipDefaults.Height ({@link #a}) and filterChipColors(containerColor) ({@link #a(long, s_2)}). */
public final class l2_2 {
    private l2_2() {
    }

    /** Height (dp). */
    public static final float a = 32f;

    /** filterChipColors(containerColor): the other colours from the current scheme. */
    public static q6_2 a(long containerColor, s_2 composer) {
        b1_2 scheme = (b1_2) composer.j(c1_2.a);
        return new q6_2(containerColor, scheme.s, scheme.h, scheme.i);
    }
}
