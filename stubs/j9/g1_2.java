// Stand-in for com.google.common.collect.RegularImmutableList (minified name j9.g1_2): an immutable list over an array.
package j9;

/** An immutable list of the given elements; {@link #n} is the empty list (ImmutableList.of()). */
public final class g1_2 extends o0_2 {
    /** EMPTY. */
    public static final g1_2 n = new g1_2(new Object[0]);

    private final Object[] elements;

    public g1_2(Object[] elements) {
        this.elements = elements.clone();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
