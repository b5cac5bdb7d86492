// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (minified name x1.k_2): ColorFilter.tint(color, blendMode).
package x1;

/** A tint colour filter as a plain value. */
public class k_2 {
    public final long a;
    public final int b;

    public k_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 f && f.a == a && f.b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + r.text(a) + ", blendMode=" + b + ')';
    }
}
