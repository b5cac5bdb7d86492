// Stand-in for kotlin.jvm.functions.Function2 under the invented alias app.rows.IndexedRowMapper (itemsIndexed's key function): a Function2 of (index, item).
package app.rows;

/** A function of an item's index and the item. */
public interface IndexedRowMapper extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
