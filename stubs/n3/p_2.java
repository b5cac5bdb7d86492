// Stand-in for androidx.compose.ui.unit.TextUnitType (minified name n3.p_2): the unit of a TextUnit (high 32 bits of its packed value).
package n3;

/** Unspecified, Sp or Em, kept as the packed type bits. */
public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == o_2.SP ? "Sp" : a == o_2.EM ? "Em" : "Unspecified";
    }
}
