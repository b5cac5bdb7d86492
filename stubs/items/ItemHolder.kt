// Stand-in for a holder of one item (invented name items.ItemHolder; its class is not shown).
package items

/** Holds [item]. */
class ItemHolder(@JvmField val item: Any?)
