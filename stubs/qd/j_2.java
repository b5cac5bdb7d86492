// Stand-in for kotlin.Pair (minified name qd.j_2): two values, first in f and second in k.
package qd;

import java.io.Serializable;

/** A pair of values; {@link #f} is the first (component1) and {@link #k} the second (component2). core.Pair2 extends it. */
public class j_2<A, B> implements Serializable {
    public final A f;
    public final B k;

    public j_2(A first, B second) {
        this.f = first;
        this.k = second;
    }

    /** The same pair as a real kotlin.Pair, for code that takes the library type. */
    public kotlin.Pair<A, B> toPair() {
        return kotlin.TuplesKt.to(f, k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && toPair().equals(((j_2<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
