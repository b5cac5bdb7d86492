// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified name z1.h_2).
package z1;

import java.util.Objects;

/** Stroke(width, miter, cap, join, pathEffect): a plain value keeping its numbers. */
public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public h_2(float width, float miter, int cap, int join, Object pathEffect) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }

    /** Stroke$default: bit 0 width 0, bit 1 miter 4, bit 2 cap Butt (0), bit 3 join Miter (0), bit 4 no effect. */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 s && s.a == a && s.b == b && s.c == c && s.d == d && Objects.equals(s.e, e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
