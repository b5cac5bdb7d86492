// Stand-in for androidx.compose.material3 ripple indication (minified name z0.f6_2): bounded flag and radius as plain values.
package z0;

/** A ripple: no drawing here, so it keeps what it was made of. */
public final class f6_2 {
    public final boolean bounded;
    public final float radius;

    f6_2(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f6_2 r && r.bounded == bounded && r.radius == radius;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(bounded) * 31 + Float.hashCode(radius);
    }
}
