// Stand-in for com.google.common.collect.Ordering (minified package j9), handing on to Guava's.
package j9;

import java.util.Comparator;

/** An ordering over a comparator; {@link #a} is reverse(). */
public final class Ordering extends com.google.common.collect.Ordering<Object> {
    private final Comparator<Object> order;

    public Ordering(Comparator order) {
        this.order = order;
    }

    @Override
    public int compare(Object left, Object right) {
        return order.compare(left, right);
    }

    /** reverse(). */
    public Ordering a() {
        return new Ordering(reverse());
    }
}
