// Stand-in for androidx.compose.ui.unit.Dp (minified name n3.f_2): a boxed dp value.
package n3;

/** A length in density-independent pixels. */
public class f_2 implements Comparable<f_2> {
    public final float f;

    public f_2(float value) {
        this.f = value;
    }

    /** equals-impl0: two dp values are the same (NaN = Unspecified equals itself). */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 other && b(f, other.f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return Float.isNaN(f) ? "Dp.Unspecified" : f + ".dp";
    }
}
