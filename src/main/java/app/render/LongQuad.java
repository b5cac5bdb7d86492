/*
 * An immutable group of four long values with element-wise equality through Color2.valuesEqual.
 * copyWith builds a new instance and keeps any slot passed as 16L.
 */
package app.render;

import x1.Color2;
import util.HashCombiner;

public final class LongQuad {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    // 16L marks an unspecified value, which keeps the current one
    public final LongQuad copyWith(long j, long j2, long j3, long j4) {
        // For example, (1, 2, 3, 4).copyWith(5, 16, 16, 7) gives (5, 2, 3, 7).
        return new LongQuad(j == 16L ? this.first : j, j2 == 16L ? this.second : j2, j3 == 16L ? this.third : j3, j4 == 16L ? this.fourth : j4);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongQuad)) {
            return false;
        }
        LongQuad longQuad = (LongQuad) obj;
        // Equality stops at the first slot that differs, comparing slots in order from first to
        // fourth.
        return Color2.valuesEqual(this.first, longQuad.first) && Color2.valuesEqual(this.second, longQuad.second) && Color2.valuesEqual(this.third, longQuad.third) && Color2.valuesEqual(this.fourth, longQuad.fourth);
    }

    public int hashCode() {
        int i = Color2.initMarker;
        // The hash starts from first · 31 and folds in second and then third with HashCombiner.
        // The fourth hash is added at the end rather than combined, so it is not multiplied.
        int combine = HashCombiner.combine(Long.hashCode(this.first) * 31, 31, this.second);
        return Long.hashCode(this.fourth) + HashCombiner.combine(combine, 31, this.third);
    }
}
