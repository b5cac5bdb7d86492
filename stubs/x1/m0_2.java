// Stand-in for androidx.compose.ui.graphics.TransformOrigin (minified name x1.m0_2): boxed packed pivot fractions.
package x1;

/** The pivot of a transformation (x in the high 32 bits, y in the low, as floats). */
public final class m0_2 extends graphics.TransformOrigin {
    public final long a;

    public m0_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 t && t.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
