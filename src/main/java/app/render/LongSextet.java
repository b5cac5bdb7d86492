package app.render;

import x1.Color2;
import util.HashCombiner;

/**
 * An immutable group of six long values with element-wise equality through Color2.valuesEqual and
 * a matching hash. It has no copy helper, so a changed value needs a new instance built from all
 * six fields.
 */
public final class LongSextet {
    public final long e1;
    public final long e2;
    public final long e3;
    public final long e4;
    public final long e5;
    public final long e6;

    public LongSextet(long j, long j2, long j3, long j4, long j5, long j6) {
        this.e1 = j;
        this.e2 = j2;
        this.e3 = j3;
        this.e4 = j4;
        this.e5 = j5;
        this.e6 = j6;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongSextet)) {
            return false;
        }
        LongSextet longSextet = (LongSextet) obj;
        // Slots are compared from e1 to e6, and the first mismatch ends the check.
        return Color2.valuesEqual(this.e1, longSextet.e1) && Color2.valuesEqual(this.e2, longSextet.e2) && Color2.valuesEqual(this.e3, longSextet.e3) && Color2.valuesEqual(this.e4, longSextet.e4) && Color2.valuesEqual(this.e5, longSextet.e5) && Color2.valuesEqual(this.e6, longSextet.e6);
    }

    public int hashCode() {
        int i = Color2.initMarker;
        // e1 · 31 is folded with e2 through e5 by nested HashCombiner calls, innermost first. e6
        // is then added without combining, as LongQuad does with its last slot.
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.e1) * 31, 31, this.e2), 31, this.e3), 31, this.e4), 31, this.e5);
        return Long.hashCode(this.e6) + combine;
    }
}
