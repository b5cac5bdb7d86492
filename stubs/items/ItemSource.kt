// Stand-in for a lazy source of one item (invented name items.ItemSource; its class is not shown).
package items

/** loadItem() makes the item. */
fun interface ItemSource {
    fun loadItem(): Any?
}
