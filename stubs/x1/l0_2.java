// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name x1.l0_2): a one-colour brush.
package x1;

/** A brush of colour {@link #a}. */
public final class l0_2 extends n_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + r.text(a) + ')';
    }
}
