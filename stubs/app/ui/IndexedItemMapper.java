// Stand-in for kotlin.jvm.functions.Function2 under the invented alias app.ui.IndexedItemMapper (itemsIndexed's key function): a Function2 of (index, item).
package app.ui;

/** A function of an item's index and the item. */
public interface IndexedItemMapper extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
