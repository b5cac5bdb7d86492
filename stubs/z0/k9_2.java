// Stand-in for androidx.compose.material3.Typography (minified name z0.k9_2): the fifteen text styles of a Material theme.
package z0;

import a3.s0_2;

/**
 * The type scale, in the library's field order: display (a, b, c), headline (d, e, f), title (g, h, i),
 * body (j, k, l) and label (m, n, o), each Large/Medium/Small. {@code g} (titleLarge) is declared in
 * {@link app.render.ThemeValues}, the invented alias this class extends, and inherited here.
 */
public class k9_2 extends app.render.ThemeValues {
    /** displayLarge. */
    public final s0_2 a;
    /** displayMedium. */
    public final s0_2 b;
    /** displaySmall. */
    public final s0_2 c;
    /** headlineLarge. */
    public final s0_2 d;
    /** headlineMedium. */
    public final s0_2 e;
    /** headlineSmall. */
    public final s0_2 f;
    /** titleMedium. */
    public final s0_2 h;
    /** titleSmall. */
    public final s0_2 i;
    /** bodyLarge. */
    public final s0_2 j;
    /** bodyMedium. */
    public final s0_2 k;
    /** bodySmall. */
    public final s0_2 l;
    /** labelLarge. */
    public final s0_2 m;
    /** labelMedium. */
    public final s0_2 n;
    /** labelSmall. */
    public final s0_2 o;

    /** Typography() with the baseline Material 3 type scale. */
    public k9_2() {
        this(defaults());
    }

    /** A typography with these fifteen styles, in field order (a..o). */
    public k9_2(s0_2[] styles) {
        super(styles);
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }

    /** The baseline type scale: font size, line height (sp), weight and letter spacing (sp) per style. */
    static s0_2[] defaults() {
        float[][] scale = {
            {57, 64, 400, -0.25f}, {45, 52, 400, 0}, {36, 44, 400, 0},
            {32, 40, 400, 0}, {28, 36, 400, 0}, {24, 32, 400, 0},
            {22, 28, 400, 0}, {16, 24, 500, 0.15f}, {14, 20, 500, 0.1f},
            {16, 24, 400, 0.5f}, {14, 20, 400, 0.25f}, {12, 16, 400, 0.4f},
            {14, 20, 500, 0.1f}, {12, 16, 500, 0.5f}, {11, 16, 500, 0.5f}};
        s0_2[] styles = new s0_2[scale.length];
        for (int x = 0; x < scale.length; x++) {
            float[] s = scale[x];
            // mask: colour (bit 0) and text align (bit 15) unspecified; size, weight, spacing, line height given.
            styles[x] = new s0_2(0L, sp(s[0]), new e3.k_2((int) s[2]), sp(s[3]), 0, sp(s[1]), 1 | (1 << 15));
        }
        return styles;
    }

    /** A TextUnit in sp, packed as n3.o_2 reads it. */
    static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k9_2 t && java.util.Arrays.equals(styles(), t.styles());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(styles());
    }

    private s0_2[] styles() {
        return new s0_2[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o};
    }
}
