// Stand-in for com.google.common.collect.ImmutableList.builder() (invented name collect.ItemLists).
package collect;

public final class ItemLists {
    private ItemLists() {
    }

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }
}
