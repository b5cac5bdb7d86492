// Stand-in for kotlin.Triple (minified name qd.p_2): three values in f, k and l_2.
package qd;

import java.io.Serializable;

/** Three values: {@link #f} first, {@link #k} second, {@link #l_2} third, as kotlin.Triple. */
public final class p_2<A, B, C> implements Serializable {
    public final A f;
    public final B k;
    public final C l_2;

    public p_2(A first, B second, C third) {
        this.f = first;
        this.k = second;
        this.l_2 = third;
    }

    /** The same values as a real kotlin.Triple. */
    public kotlin.Triple<A, B, C> toTriple() {
        return new kotlin.Triple<>(f, k, l_2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && toTriple().equals(((p_2<?, ?, ?>) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
