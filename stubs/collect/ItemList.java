// Stand-in for com.google.common.collect.ImmutableList (invented name collect.ItemList).
package collect;

public final class ItemList extends java.util.AbstractList<Object> {
    private final Object[] items;

    /**
     * Keeps nulls; Guava's ImmutableList rejects them.
     */
    ItemList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
