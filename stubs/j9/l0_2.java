// Stand-in for Guava's ImmutableList.Builder (minified name j9.l0_2): f = build().
package j9;

/** Collects elements for an immutable list. */
public final class l0_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /** add(element). */
    public l0_2 a(Object element) {
        items.add(element);
        return this;
    }

    /** build(). */
    public g1_2 f() {
        return new g1_2(items.toArray());
    }
}
