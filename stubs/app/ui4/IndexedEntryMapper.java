// Stand-in for kotlin.jvm.functions.Function2 under the invented alias app.ui4.IndexedEntryMapper (itemsIndexed's key function): a Function2 of (index, item).
package app.ui4;

/** A function of an item's index and the item. */
public interface IndexedEntryMapper extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
