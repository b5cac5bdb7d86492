// Stand-in for com.google.common.collect.ImmutableList.Builder (invented name collect.ItemListBuilder).
package collect;

public final class ItemListBuilder {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /**
     * Accepts null, unlike Guava, which throws.
     */
    public ItemListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ItemList build() {
        return new ItemList(items.toArray());
    }
}
